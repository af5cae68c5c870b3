/*
 * Calls a static method named containsTypeVariable, found by reflection on a class that
 * ClassResolver loads from three computed arguments, and passes it the held list. The branch taken
 * depends on the parity of a value derived from the static counter. Both branches rethrow any
 * failure unchecked, preferring its cause.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Method;
import java.util.List;
import o.ClassResolver;

// Runnable that reflectively invokes a static "containsTypeVariable" method
// with the stored list.
public final class TypeVariableInvoker implements Runnable {
    private static int lastSlot = 1;
    private static int counter;
    private List items;

    public TypeVariableInvoker(List items) {
        this.items = items;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    @Override
    public final void run() {
        int counter = TypeVariableInvoker.counter;
        // Since (a | b) * 2 - (a ^ b) equals a + b, this is counter + 114, or 114 when counter
        // holds its default 0.
        int mixed = ((counter | 0x72) << 1) - (counter ^ 0x72);
        // ~m equals -m - 1, so this yields mixed - 1, which is counter + 113; with counter 0 that
        // is 113, which is odd, so the first branch runs and lastSlot becomes 113.
        int index = ~mixed + ((mixed & ~0) << 1);
        lastSlot = index % 128;

        boolean isEven = false;
        if (index % 2 == 0) {
            isEven = true;
		}
        if (!isEven) {
            try {
                List items = this.items;
                Object[] arr = new Object[]{items};
                Class cls = (Class) ClassResolver.loadClass(
                    (char) (51342 - (KeyEvent.getMaxKeyCode() >> 16)),
                    TextUtils.getCapsMode("", 0, 0) + 13,
                    View.resolveSize(0, 0));
                Method method = cls.getMethod("containsTypeVariable", List.class);
                method.invoke(null, arr);
            } catch (Throwable t) {
                // An InvocationTargetException carries the invoked method's own exception as its
                // cause, so that cause is rethrown instead of the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
        } else {
            try {
                List items2 = this.items;
                Object[] arr = new Object[]{items2};
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class cls2 = (Class) ClassResolver.loadClass(
                    (char) (51342 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1))),
                    (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 12,
                    1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)));
                Method method2 = cls2.getMethod("containsTypeVariable", List.class);
                method2.invoke((Object) null, arr);
            } catch (Throwable t) {
                Throwable cause2 = t.getCause();
                if (cause2 != null) {
                    throw rethrow(cause2);
                }
                throw rethrow(t);
            }
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        int counter2 = TypeVariableInvoker.counter;
        // XOR plus the doubled AND adds 0x21, so this is counter + 33, and lastSlot becomes 33
        // when counter is 0.
        int mixed2 = ((counter2 & ~0x21) | (~counter2 & 0x21)) + ((counter2 & 0x21) << 1);
        lastSlot = mixed2 % 128;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
