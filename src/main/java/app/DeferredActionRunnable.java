/*
 * Forwards run to the stored target's performAction, updating two static counters before and after
 * the call.
 */
package app;

public final class DeferredActionRunnable implements Runnable
{
    private static int stateA = 0;
    private static int stateB = 1;
    private DeferredActionTarget handler;

    /**
     * The target is stored without a null check; a null one makes run fail at performAction.
     */
    public DeferredActionRunnable(final DeferredActionTarget handler) {
        try {
            this.handler = handler;
        }
        catch (final IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final void run() {
        final int current = DeferredActionRunnable.stateB;
        final int masked = current & 0x61;
        final int combined = -(-(current ^ 0x61 | masked));
        // These steps add 97 to stateB, so from stateB 1, next is 98.
        final int next = (masked & combined) + (combined | masked);
        DeferredActionRunnable.stateA = next % 128;
        final int parity = next % 2;
        this.handler.performAction();
        final int shifted = DeferredActionRunnable.stateA + 62;
        // Reduces to stateA plus 61, so 98 gives 159, which is odd, and run returns normally.
        final int n = ((shifted | 0xFFFFFFFF) << 1) - ~shifted;
        DeferredActionRunnable.stateB = n % 128;
        if (n % 2 != 0) {
            return;
        }
        // An unexpected counter parity dereferences null on purpose.
        ((DeferredActionRunnable) null).baseHashCode();
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
