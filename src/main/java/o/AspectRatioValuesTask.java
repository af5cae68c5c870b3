/*
 * Stores a gesture target and a float array and, when run, hands both to
 * GestureController.Target.updateValues.
 */
package o;

public final class AspectRatioValuesTask implements Runnable {
    // Opaque counters, only updated
    private static int seed;
    private static int nextSeed = 1;
    private GestureController.Target target;
    private float[] values;

    public AspectRatioValuesTask(GestureController.Target target, float[] values) {
        try {
            this.target = target;
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            this.values = values;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int first = seed;
            // The expression equals seed + 89, since (a | b) * 2 - (a ^ b) is a + b; seed is never
            // assigned here and stays 0, so nextSeed becomes 89.
            nextSeed = ((((first ^ 89) | (first & 89)) << 1) - (first ^ 89)) % 128;
            GestureController.Target.updateValues(this.target, this.values);
            int second = seed;
            // By the same identity this is seed + 109, giving 109.
            nextSeed = (((second | 109) << 1) - (second ^ 109)) % 128;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
