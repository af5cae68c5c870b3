/*
 * Forwards each received value, cast to Boolean, to RemoteFeature.updateConfig through one shared
 * INSTANCE, stepping two static counters modulo 128 per call; any non-runtime Throwable is
 * rethrown unchecked through sneakyThrow.
 */
package app;

import o.ValueListener;

public final class RemoteFeatureConfigListener implements ValueListener {
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    public static final RemoteFeatureConfigListener INSTANCE;

    private RemoteFeatureConfigListener() {
    }

    @Override
    public final void onValue(Object obj) {
        try {
            int i = sequenceA + 25;
            sequenceB = i % 128;
            // A value that is not a Boolean fails the cast with ClassCastException, while null
            // passes through as a null Boolean.
            com.calmezo.features.RemoteFeature.updateConfig((Boolean) obj);
            int next = sequenceB + 59;
            sequenceA = next % 128;
            // Throws when the sequence value is even.
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Throwable th) {
            sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        RemoteFeatureConfigListener _this = new RemoteFeatureConfigListener();
        INSTANCE = _this;
        int i = sequenceA + 47;
        sequenceB = i % 128;
    }
}
