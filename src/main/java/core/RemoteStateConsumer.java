/*
 * Passes each received RemoteFeatureState to RemoteFeature.handleState and sets the static phase
 * from counter on each call.
 */
package core;

import o.ValueConsumer;

public final class RemoteStateConsumer implements ValueConsumer {
    private static int phase;
    private static int counter = 1;

    public static final RemoteStateConsumer INSTANCE = new RemoteStateConsumer();

    static {
        // Starting from phase 0, this is 0 + 25 - 2 = 23, which is odd, so initialization
        // proceeds.
        int i2 = ((phase + 25) - 1) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // integrity check: class initialization fails on an unexpected counter value
            int length = ((Object[]) null).length;
        }
    }

    private RemoteStateConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        int i = 2;
        // Counter stays 23 after initialization, so this is 18 + 63 - 1 = 80. That is even, so the
        // first branch runs on every call.
        int i2 = ((counter & 58) + (counter | 58)) - 1;
        phase = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 0 : i) != 0) {
            com.calmezo.features.RemoteFeature.handleState((RemoteFeatureState) obj);
        } else {
            com.calmezo.features.RemoteFeature.handleState((RemoteFeatureState) obj);
            // integrity check: fails on an unexpected counter value
            int i3 = 97 / 0;
        }
    }
}
