/*
 * Consumer that ignores the value it receives and notifies the target stored at construction
 * through CallbackTarget.notifyTarget.
 */
package app;

import o.ValueConsumer;

public final class TargetNotifier implements ValueConsumer {
    private static int index = 1;
    private static int lastSlot;
    /**
     * Set once by the constructor and used for every notification.
     */
    private CallbackTarget delegate;

    private int callSuperHashCode() {
        return super.hashCode();
    }

    public TargetNotifier(CallbackTarget target) {
        this.delegate = target;
    }

    @Override
    public final void accept(Object obj) {
        try {
            // Static counters are mixed on every call; their parity picks the branch.
            int i = index;
            lastSlot = (((((i | 47) << 1) - (i ^ 47)) - 1) + 1) % 128;
            if (lastSlot % 2 != 0) {
                // Both branches notify the same target before anything else runs.
                CallbackTarget.notifyTarget(this.delegate);
                ((TargetNotifier) null).callSuperHashCode();
            } else {
                CallbackTarget.notifyTarget(this.delegate);
            }
            int slot = lastSlot;
            int next = (slot & 104) + (slot | 104) + 0 - 1;
            index = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
