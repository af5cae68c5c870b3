/*
 * Runnable that hands the TaskRequest and TaskCoordinator captured at construction to
 * TaskCoordinator.runRequest, stepping static counters before and after the call.
 */
package o;

public final class RecordingStartTask implements Runnable {
    public RecordingStartTask(final TaskRequest builder, final TaskCoordinator starter) {
        try {
            this.builder = builder;
            try {
                this.starter = starter;
            } catch (NumberFormatException ex) {
                throw ex;
            }
        } catch (ClassCastException ex2) {
            throw ex2;
        }
    }

    @Override
    public final void run() {
        // Counter bookkeeping; only the final parity check acts on it.
        final int n = RecordingStartTask.sequence + 123;
        RecordingStartTask.checkpoint = n % 128;
        final int n1 = n % 2;
        TaskCoordinator.runRequest(this.builder, this.starter);
        final int checkpointValue = RecordingStartTask.checkpoint;
        final int n2 = checkpointValue & 0x2f;
        final int n3 = checkpointValue ^ 0x2f | n2;
        // Adds up to checkpoint + 47: from sequence 1, checkpoint is 124 and sequence becomes 171
        // % 128 = 43. An odd sequence gives an even checkpoint and then an odd n4 again, so the
        // null-array branch is not taken.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        RecordingStartTask.sequence = n4 % 128;
        if (n4 % 2 == 0) {
            // Fails on purpose when the parity check does.
            final int length = ((Object[]) null).length;
        }
    }

    private TaskRequest builder;
    private TaskCoordinator starter;
    private static int sequence = 1;
    private static int checkpoint;
}
