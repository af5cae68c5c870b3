/*
 * Passes each received Boolean to RemoteFeature.handleFlag while stepping two static counters
 * whose parity picks the branch.
 */
package core;

public final class RemoteFlagConsumer implements o.ValueConsumer {
    private static int phase;
    private static int counter = 1;

    public static final RemoteFlagConsumer INSTANCE = new RemoteFlagConsumer();

    static {
        // Starting from phase 0, this is 0 + 20 - 1 = 19, which is odd, so initialization
        // proceeds.
        int i2 = ((phase & 20) + (phase | 20)) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // integrity check: class initialization fails on an unexpected counter value
            int i3 = 66 / 0;
        }
    }

    private RemoteFlagConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        // Each call adds 100 to phase modulo 128, so phase stays even and i2 stays odd, which
        // always selects the else branch.
        int i2 = ((phase + 21) + (-1)) - 1;
        counter = i2 % 128;
        if ((i2 % 2 != 0 ? '9' : '2') != '9') {
            com.calmezo.features.RemoteFeature.handleFlag((Boolean) obj);
            // integrity check: fails on an unexpected counter value
            int i3 = 25 / 0;
        } else {
            com.calmezo.features.RemoteFeature.handleFlag((Boolean) obj);
        }
        try {
            int i3 = ((counter + 83) + (-1)) - 1;
            phase = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
