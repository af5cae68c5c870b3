/*
 * A Runnable that calls getRawType on its clearHasCinematographerKit, with static counter updates
 * modulo 128 before and after the call.
 */
package o;

public final class clearIsCinematographerKitSupported implements Runnable {
    private static int counter;
    private static int state = 1;
    private clearHasCinematographerKit kit;

    public clearIsCinematographerKitSupported(clearHasCinematographerKit kit) {
        this.kit = kit;
    }

    @Override
    public final void run() {
        int current = state;
        int next = (current ^ 57) + ((current & 57) << 1);
        counter = next % 128;
        int parity = next % 2;
        this.kit.getRawType();
        // ((a | 23) << 1) - (a ^ 23) equals a + 23; from a starting state of 1, counter becomes 58
        // and this gives 81, which is odd, so no exception.
        int after = ((counter | 23) << 1) - (counter ^ 23);
        state = after % 128;
        if (after % 2 == 0) {
            // Throws an ArithmeticException on purpose.
            int fail = 72 / 0;
        }
    }
}
