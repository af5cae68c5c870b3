/*
 * Runnable that calls FeatureController.refresh on the controller given at construction; the
 * static sequence and checkpoint counters step before and after the call but never change what it
 * does.
 */
package o;

public final class FeatureRefreshTask implements Runnable {
    public FeatureRefreshTask(final FeatureController controller) {
        try {
            this.controller = controller;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public final void run() {
        try {
            // Counter bookkeeping; it does not affect the call below.
            final int sequenceValue = FeatureRefreshTask.sequence;
            // Equals sequence + 41; a first run goes from 1 to checkpoint 42, then 42 + 31 = 73
            // becomes sequence below.
            final int n = (sequenceValue ^ 0x29) - ~((sequenceValue & 0x29) << 1) - 1;
            FeatureRefreshTask.checkpoint = n % 128;
            final int n1 = n % 2;
            FeatureController.refresh(this.controller);
            final int checkpointValue = FeatureRefreshTask.checkpoint;
            final int n2 = (checkpointValue ^ 0x1f) + ((checkpointValue & 0x1f) << 1);
            FeatureRefreshTask.sequence = n2 % 128;
            final int n3 = n2 % 2;
        } catch (Throwable t2) {
            throw t2;
        }
    }

    private static int checkpoint;
    private static int sequence = 1;
    private FeatureController controller;
}
