/*
 * Singleton listener that casts the value it receives to an ArrayList and passes it to
 * RemoteFeature.createSpecializedTypeReference, while two private static counters are stepped
 * modulo 128 during class setup and on each call.
 */
package o;

import java.util.ArrayList;

public final class clearSupportsVideoHDR implements logFrameIoConfigurationChanged {
    public static final clearSupportsVideoHDR INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        // With flowCounter at 51, i is 96 and flowState becomes 96.
        int i = flowCounter + 45;
        flowState = i % 128;
        // A non-ArrayList argument throws ClassCastException here, while null passes the cast.
        com.calmezo.features.RemoteFeature.createSpecializedTypeReference((ArrayList) obj);
        if (i % 2 != 0) {
            // Calls through a null reference and so throws a NullPointerException
            ((clearSupportsVideoHDR) null).superHashCode();
        }
    }

    static {
        clearSupportsVideoHDR instance = new clearSupportsVideoHDR();
        try {
            INSTANCE = instance;
            // This runs after the field initializers, so i is 0 + 51 and flowCounter becomes 51.
            int i = flowState + 51;
            try {
                flowCounter = i % 128;
                int i2 = i % 2;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    private clearSupportsVideoHDR() {
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
