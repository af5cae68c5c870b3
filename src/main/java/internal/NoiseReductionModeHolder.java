/*
 * Provides a shared Runnable singleton that looks up a class at runtime and calls its public
 * getComponentType method with no receiver and no arguments. Whatever that call throws is rethrown
 * without a checked-exception wrapper.
 */
package internal;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class NoiseReductionModeHolder implements Runnable
{
    private static int counter;
    public static final NoiseReductionModeHolder INSTANCE;
    private static int shadowCounter;

    static {
        shadowCounter = 1;
        final NoiseReductionModeHolder noiseReductionModeHolder = new NoiseReductionModeHolder();
        INSTANCE = noiseReductionModeHolder;
        // counter is still 0 here, so i is 89 and the odd value skips the branch, letting class
        // initialization finish.
        final int i = NoiseReductionModeHolder.counter + 89;
        NoiseReductionModeHolder.shadowCounter = i % 128;
        if (i % 2 == 0) {
            // always throws NullPointerException
            final int length = ((Object[])null).length;
        }
    }

    private NoiseReductionModeHolder() {}

    @Override
    public final void run() {
        final int i = NoiseReductionModeHolder.counter + 1;
        NoiseReductionModeHolder.shadowCounter = i % 128;
        try {
            // resolves a class at runtime and invokes its static method by name
            ((Class) ClassLookup.find((char) (51341 - TextUtils.indexOf("", '0', 0)),
                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.combineMeasuredStates(0, 0)))
                    .getMethod("getComponentType", null).invoke(null, null);
        }
        catch (Throwable t) {
            // Reflective failures arrive wrapped, for example as InvocationTargetException, so the
            // underlying cause is rethrown when present and the caught throwable otherwise.
            final Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(t);
        }
        final int n = NoiseReductionModeHolder.counter + 85;
        NoiseReductionModeHolder.shadowCounter = n % 128;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
