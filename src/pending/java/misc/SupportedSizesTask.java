/*
 * Exposes one shared Runnable instance, created at class load. Its run forwards to
 * ImageAnalyzerOld.onTaskRun between two modulo-128 counter updates.
 */
package misc;

public final class SupportedSizesTask implements Runnable {
    public static final SupportedSizesTask INSTANCE;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        SupportedSizesTask s = new SupportedSizesTask();
        INSTANCE = s;
        int a = stateA;
        // Rolling counter update, equivalent to a + 39.
        int bA = ((a | 39) & ~(a & 39)) + ((a & 39) << 1);
        stateB = bA % 128;
    }

    private SupportedSizesTask() {
    }

    @Override
    public final void run() {
        int a = stateA;
        // XOR plus the doubled AND equals a + 39, so stateA 0 gives stateB 39 and then stateA 62.
        int s = (a ^ 39) + ((a & 39) << 1);
        stateB = s % 128;
        com.calmezo.analysis.ImageAnalyzerOld.onTaskRun();
        int a1b = stateB;
        stateA = (a1b + 23) % 128;
    }
}
