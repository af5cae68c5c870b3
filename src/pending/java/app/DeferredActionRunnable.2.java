/*
 * Singleton Runnable, reachable only through INSTANCE because its constructor is private, that
 * calls DeferredAction.perform each time it runs.
 */
package app;

public final class DeferredActionRunnable implements Runnable {
    private static int counter = 1;
    public static final DeferredActionRunnable INSTANCE = new DeferredActionRunnable();
    private static int slot;

    static {
        // counter is already 1 here, so slot starts at 26; the first run then computes 139, which
        // is odd, and takes the else branch.
        int next = counter + 25;
        slot = next % 128;
    }

    private DeferredActionRunnable() {
    }

    @Override
    public final void run() {
        int next = slot + 113;
        counter = next % 128;
        if (next % 2 == 0) {
            DeferredAction.perform();
            // Dereferences null on purpose; throws NullPointerException
            ((DeferredActionRunnable) null).hashCode();
        } else {
            DeferredAction.perform();
        }
    }
}
