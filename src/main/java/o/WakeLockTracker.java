/*
 * Creates partial wake locks whose tag is the given name after a WorkManager prefix, and records
 * each with that tag in a weak map, so an entry can drop out once nothing else refers to its lock.
 * logWakeLocks copies the map under its lock and then walks the copy.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class WakeLockTracker {
    private static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    static {
        Logger.tagWithPrefix("WakeLocks");
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String str) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
        StringBuilder sb = new StringBuilder("WorkManager: ");
        sb.append(str);
        String sb2 = sb.toString();
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running without keeping
        // the screen on.
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, sb2);
        WeakHashMap<PowerManager.WakeLock, String> weakHashMap = wakeLocks;
        synchronized (weakHashMap) {
            weakHashMap.put(newWakeLock, sb2);
        }
        return newWakeLock;
    }

    public static void logWakeLocks() {
        // Copying first lets the loop run without holding the lock, and keeps the weak map from
        // changing under the iterator.
        HashMap<PowerManager.WakeLock, String> hashMap = new HashMap<>();
        WeakHashMap<PowerManager.WakeLock, String> weakHashMap = wakeLocks;
        synchronized (weakHashMap) {
            hashMap.putAll(weakHashMap);
        }
        for (PowerManager.WakeLock wakeLock : hashMap.keySet()) {
            if (wakeLock != null && wakeLock.isHeld()) {
                hashMap.get(wakeLock);
                Logger.get();
            }
        }
    }
}
