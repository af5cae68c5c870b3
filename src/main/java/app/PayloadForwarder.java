/*
 * Consumer that casts each received value to CallbackTarget.Payload and hands it, together with
 * the target stored at construction, to CallbackTarget.deliver.
 */
package app;

import o.ValueConsumer;

public final class PayloadForwarder implements ValueConsumer {
    private static int index;
    private static int state = 1;
    private CallbackTarget delegate;

    public PayloadForwarder(CallbackTarget target) {
        this.delegate = target;
    }

    @Override
    public final void accept(Object obj) {
        try {
            // Static counters are mixed on every call; an odd result ends in a division by zero.
            int sum = (state & 106) + (state | 106);
            int next = ~sum + ((sum & ~0) << 1);
            index = next % 128;
            int parity = next % 2;
            try {
                // A value that is not a Payload throws ClassCastException before anything is
                // delivered.
                CallbackTarget.deliver(this.delegate, (CallbackTarget.Payload) obj);
                int second = (state & 95) + (state | 95);
                index = second % 128;
                if (second % 2 == 0) {
                    return;
                }
                int failure = 15 / 0;
            } catch (Throwable th) {
                // Exceptions from delivery propagate unchanged to the caller.
                throw th;
            }
        } catch (Throwable th2) {
            // The outer handler also rethrows unchanged, so no failure is swallowed.
            throw th2;
        }
    }
}
