/*
 * A Runnable that calls perform() on the DeferredAction given at construction each time it runs,
 * while stepping two shared static counters kept modulo 128.
 */
package o;

public final class CinematographerKitChecker implements Runnable {
    private DeferredAction kit;
    private static int guardA = 0;
    private static int guardB = 1;

    public CinematographerKitChecker(DeferredAction kit) {
        this.kit = kit;
    }

    @Override
    public void run() {
        // (a ^ 0x69) + ((a & 0x69) << 1) is a + 0x69 split into carry-free and carry parts; from
        // guardA 0 it gives 105.
        int n = (guardA ^ 0x69) + ((guardA & 0x69) << 1);
        guardB = n % 128;
        if (n % 2 == 0) {
            kit.perform();
            int length = ((Object[]) null).length;
        } else {
            kit.perform();
        }
        int n2 = guardB + 29;
        guardA = n2 % 128;
        int n3 = n2 % 2;
    }
}
