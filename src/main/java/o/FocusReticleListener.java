/*
 * Singleton Runnable whose run calls FocusFeature.updateFocusReticle with no arguments, for code
 * that takes a Runnable. A static counter is updated modulo 128 on load and on each run.
 */
package o;

public final class FocusReticleListener implements Runnable {
    public static final FocusReticleListener INSTANCE;
    private static int index;
    private static int sequence = 1;

    private FocusReticleListener() {}

    static {
        INSTANCE = new FocusReticleListener();
        index = (sequence + 33) % 128;
    }

    @Override
    public final void run() {
        // Counter bookkeeping; an odd count dereferences null and throws.
        int i = sequence + 43;
        index = i % 128;
        if (i % 2 != 0) {
            com.calmezo.features.FocusFeature.updateFocusReticle();
            Object[] array = null;
            int length = array.length;
            return;
        }
        // Only the even path reaches this call, so each branch performs the reticle update once.
        com.calmezo.features.FocusFeature.updateFocusReticle();
    }
}
