/*
 * Singleton listener that casts each received value to String and passes it to
 * RemoteFeature.onRemoteValue. Before and after that call it updates two static counters in turn,
 * stateA from stateB and then stateB from stateA.
 */
package app;

import o.ValueListener;

public final class RemoteFeatureUpdater implements ValueListener {
    private static int stateA = 0;
    public static final RemoteFeatureUpdater INSTANCE;
    private static int stateB = 1;

    static {
        RemoteFeatureUpdater updater = new RemoteFeatureUpdater();
        try {
            INSTANCE = updater;
            try {
                // Counter bookkeeping.
                int state = stateA;
                int flipped = state ^ 0x37;
                // ~-flipped is flipped - 1, so next is state + 0x37, which sets stateB to 55.
                int next = ((state & 0x37 | flipped) << 1) - ~-flipped - 1;
                stateB = next % 128;
                int parity = next % 2;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    private RemoteFeatureUpdater() {
    }

    @Override
    public final void onValue(Object obj) {
        try {
            int counter = stateB;
            int sum = (counter & 0x74) + (counter | 0x74);
            // (sum | 0xffffffff) is -1, so next is counter + 115; for example, 55 + 115 = 170, and
            // stateA becomes 42.
            int next = (sum & ~0) + (sum | 0xffffffff);
            stateA = next % 128;
            // stateB starts odd and each write keeps it odd, so next is even and the first branch
            // runs.
            if (next % 2 == 0) {
                com.calmezo.features.RemoteFeature.onRemoteValue((String) obj);
            } else {
                com.calmezo.features.RemoteFeature.onRemoteValue((String) obj);
                // An odd counter fails on purpose.
                ((RemoteFeatureUpdater) null).superHashCode();
            }
            int current = stateA;
            // Adding 27 to an even stateA keeps stateB odd; for example, 42 + 27 = 69.
            int updated = current + 27;
            stateB = updated % 128;
            int parity = updated % 2;
        } catch (Throwable th) {
            throw th;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
