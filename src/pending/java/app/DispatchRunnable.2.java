/*
 * Runs a delivery of its stored Recipient through RecipientDispatcher, first deriving the shared
 * static sequence from the shared static counter.
 */
package app;

public final class DispatchRunnable implements Runnable {
    private static int sequence = 1;
    private static int counter = 0;
    private Recipient listener;

    public DispatchRunnable(Recipient listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int counter = DispatchRunnable.counter;
        // Because (c & 3) + (c | 3) equals c + 3, a counter of 0 gives e = 3, sets sequence to 3
        // and takes the odd branch.
        int e = (counter & 3) + (counter | 3);
        int i = e % 128;
        sequence = i;
        if (e % 2 == 0) {
            RecipientDispatcher.deliver(this.listener);
            // The receiver is null, so this always throws a NullPointerException.
            ((DispatchRunnable) null).baseHashCode();
            return;
        }
        RecipientDispatcher.deliver(this.listener);
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
