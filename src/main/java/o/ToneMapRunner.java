/*
 * Runnable that, when run, passes a boolean captured at construction to a BooleanTarget's apply.
 */
package o;

public final class ToneMapRunner implements Runnable {
    private static int checkState = 0;
    private static int checkSeed = 1;
    private BooleanTarget target;
    private boolean value;

    public ToneMapRunner(BooleanTarget target, boolean value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Integrity counters; an odd sum makes the run end in a NullPointerException
        int seed = checkSeed;
        // This equals seed + 51: from the starting checkSeed of 1 the sum is 52, which is even, so
        // the plain branch runs.
        int sum = (seed ^ 51) + ((seed & 51) << 1);
        checkState = sum % 128;
        if (!(sum % 2 == 0)) {
            this.target.apply(this.value);
            ((Object[]) null).getClass();
            return;
        }
        this.target.apply(this.value);
        int i = checkSeed;
        // This is i + 77, so checkSeed 1 gives 78, which is even, and the ternary yields ';',
        // which skips the null dereference.
        int i2 = ((i | 77) << 1) - (i ^ 77);
        checkState = i2 % 128;
        if ((i2 % 2 == 0 ? ';' : 23) != ';') {
            ((Object[]) null).getClass();
        }
    }
}
