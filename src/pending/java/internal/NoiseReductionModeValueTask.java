/*
 * Shared Runnable singleton whose run calls ImageAnalyzerOld.runTask. The constructor is private,
 * so INSTANCE is the only instance.
 */
package internal;

import com.calmezo.analysis.ImageAnalyzerOld;

public final class NoiseReductionModeValueTask implements Runnable
{
    private static int counter = 1;
    public static final NoiseReductionModeValueTask INSTANCE;
    private static int shadowCounter;

    static {
        final NoiseReductionModeValueTask noiseReductionModeValueTask = new NoiseReductionModeValueTask();
        INSTANCE = noiseReductionModeValueTask;
        // counter is 1 here, so i is 100 and the even value skips the branch, letting
        // initialization complete.
        final int i = NoiseReductionModeValueTask.counter + 99;
        NoiseReductionModeValueTask.shadowCounter = i % 128;
        if (i % 2 != 0) {
            // always throws NullPointerException
            final int length = ((Object[])null).length;
        }
    }

    private NoiseReductionModeValueTask() {}

    @Override
    public final void run() {
        final int i = NoiseReductionModeValueTask.counter + 31;
        NoiseReductionModeValueTask.shadowCounter = i % 128;
        // counter is never assigned, so i is always 32 and run takes the else branch straight to
        // runTask.
        if (i % 2 != 0) {
            ImageAnalyzerOld.runTask();
            // always throws NullPointerException
            final int length = ((Object[])null).length;
        }
        else {
            ImageAnalyzerOld.runTask();
        }
    }
}
