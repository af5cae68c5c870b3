/*
 * A Runnable that calls containsTypeVariable on the clearHasCinematographerKit it was built with,
 * stepping two static counters modulo 128 before and after the call.
 */
package o;

public final class clearIsCinematographerKitAvailable implements Runnable {
    private static int counter;
    private static int state;
    private clearHasCinematographerKit cinematographerKit;

    public clearIsCinematographerKitAvailable(clearHasCinematographerKit kit) {
        this.cinematographerKit = kit;
    }

    @Override
    public final void run() {
        int current = counter;
        // (a ^ 91) + ((a & 91) << 1) equals a + 91: from counter 0, state becomes 91, then 118,
        // which is even, so the first run returns normally.
        int next = (current ^ 91) + ((current & 91) << 1);
        state = next % 128;
        int parity = next % 2;
        this.cinematographerKit.containsTypeVariable();
        int after = (state & 27) + (state | 27);
        counter = after % 128;
        if (after % 2 != 0) {
            // Throws an ArithmeticException on purpose.
            int fail = 87 / 0;
        }
    }

    static {
        state = 1;
    }
}
