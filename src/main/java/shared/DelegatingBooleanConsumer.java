/*
 * ValueConsumer that casts each accepted value to Boolean and passes it, with the FlagReceiver
 * held since construction, to FlagReceiver.deliver.
 */
package shared;

import o.ValueConsumer;

public final class DelegatingBooleanConsumer implements ValueConsumer {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private FlagReceiver target;

    public DelegatingBooleanConsumer(FlagReceiver flagReceiver) {
        this.target = flagReceiver;
    }

    // The static counters only select the branch; an odd counter fails after delivering.
    @Override
    public final void accept(Object obj) {
        int i = primaryCounter;
        // (i & 5) + (i | 5) equals i + 5; with primaryCounter fixed at 1 here that is 6, so
        // secondaryCounter becomes 6 and the final delivery runs.
        int i3 = (i & 5) + (i | 5);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            FlagReceiver.deliver(this.target, (Boolean) obj);
            ((Object) null).hashCode();
            return;
        }
        FlagReceiver.deliver(this.target, (Boolean) obj);
    }
}
