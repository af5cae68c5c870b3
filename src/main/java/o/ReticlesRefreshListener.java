/*
 * Provides one shared observer that ignores the observed value and runs ReticlesFeature.refresh on
 * every change. Static counters are updated around the call.
 */
package o;

import androidx.lifecycle.Observer;

public final class ReticlesRefreshListener implements Observer {
    /**
     * With the constructor private, this is the only instance, so every registration shares the
     * counters.
     */
    public static final ReticlesRefreshListener INSTANCE = new ReticlesRefreshListener();
    private static int indexA = 0;
    private static int indexB = 1;

    static {
        // Runs once at class load: (0 + 57) % 128 sets indexB to 57.
        indexB = (indexA + 57) % 128;
    }

    private ReticlesRefreshListener() {
    }

    @Override
    public final void onChanged(Object o) {
        // With indexB fixed at 57, this sets indexA to 4, and next below is 90.
        indexA = (indexB + 75) % 128;
        com.calmezo.features.ReticlesFeature.refresh();
        int next = indexB + 33;
        indexA = next % 128;
        if (next % 2 != 0) {
            // Only reached for an odd counter value; throws NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
