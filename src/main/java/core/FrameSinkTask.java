/*
 * A Runnable that, when run, finds a class at runtime and calls its static TypeReference method
 * with the activity and frame sink it was built with. Any failure is unwrapped to its cause, when
 * one exists, and rethrown unchecked. Static counters are updated before and after the call.
 */
package core;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.calmezo.activity.CalmezoActivity;

import o.ClassResolver;
import o.FrameSink;

public final class FrameSinkTask implements Runnable {
    // Counters stepped on every run; only their values modulo 128 are kept.
    private static int cycleCounter = 1;
    private static int cycleIndex = 0;

    private CalmezoActivity activity;
    public final FrameSink frameSink;

    public FrameSinkTask(CalmezoActivity calmezoActivity, FrameSink frameSink) {
        super();
        this.activity = calmezoActivity;
        this.frameSink = frameSink;
    }

    @Override
    public final void run() {
        // Since (a & b) + (a | b) equals a + b, with cycleCounter 1 this is 1 + 93 = 94, kept as
        // 94 after the modulo.
        FrameSinkTask.cycleIndex = (FrameSinkTask.cycleCounter & 93) + (FrameSinkTask.cycleCounter | 93);
        FrameSinkTask.cycleIndex %= 128;
        try {
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            // Resolves the target class at runtime and calls its static TypeReference(CalmezoActivity, FrameSink).
            ((Class) ClassResolver.resolveClass((char) (51342 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), ViewConfiguration.getTapTimeout() >> 16)).getMethod("TypeReference", CalmezoActivity.class, FrameSink.class).invoke(null, this.activity, this.frameSink);
        }
        catch(final Throwable t) {
            Throwable cause;
            // Reflective invoke wraps the target's exception in InvocationTargetException, so the
            // cause is the real error.
            if ((cause = t.getCause()) != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
        // This equals cycleCounter + 15, so a counter of 1 gives 16.
        FrameSinkTask.cycleIndex = FrameSinkTask.cycleCounter + 17 - 1 - 0 - 1;
        FrameSinkTask.cycleIndex %= 128;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
