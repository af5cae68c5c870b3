/*
 * Stores a gesture target and, when run, calls GestureController.Target.refresh on it.
 */
package o;

public final class AudioCodecsTask implements Runnable {
    // Opaque counters that only select a branch
    private static int seed = 1;
    private static int nextSeed;
    private GestureController.Target target;

    public AudioCodecsTask(GestureController.Target target) {
        try {
            this.target = target;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // seed starts at 1 and is never reassigned here, so next is 126, which is even, and
            // the else branch makes the refresh call.
            int next = seed + 125;
            nextSeed = next % 128;
            if (next % 2 != 0) {
                GestureController.Target.refresh(this.target);
                Object obj = null;
                obj.hashCode();
            } else {
                GestureController.Target.refresh(this.target);
            }
            int after = seed;
            // The bit expression equals after + 75, which is 76; that is even, so the if body
            // below is skipped.
            nextSeed = (((after | 75) << 1) - (after ^ 75)) % 128;
            if ((after + 75) % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
