package o;

import android.os.Build;

// Facts about the device the app runs on.
public final class SystemInfo {

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private SystemInfo() {
    }
}
