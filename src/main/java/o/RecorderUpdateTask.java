/*
 * Runnable that applies the RecorderUpdate given at construction to the RecorderController given
 * with it, via RecorderController.applyUpdate. Static counters step around the call, and a final
 * parity check guards a division by zero.
 */
package o;

public final class RecorderUpdateTask implements Runnable {
    public RecorderUpdateTask(final RecorderController failed, final RecorderUpdate stitch) {
        try {
            this.failed = failed;
            try {
                this.stitch = stitch;
            } catch (ClassCastException ex) {
                throw ex;
            }
        } catch (ClassCastException ex2) {
            throw ex2;
        }
    }

    @Override
    public final void run() {
        try {
            // Counter bookkeeping; only the final parity check acts on it.
            final int sequenceValue = RecorderUpdateTask.sequence;
            // Reduces to sequence + 83; from 1 that is 84, stored as checkpoint.
            final int n = (sequenceValue & ~0x53 | ~sequenceValue & 0x53) - ~-(-((sequenceValue & 0x53) << 1)) - 1;
            RecorderUpdateTask.checkpoint = n % 128;
            final int n1 = n % 2;
            RecorderController.applyUpdate(this.failed, this.stitch);
            final int checkpointValue = RecorderUpdateTask.checkpoint;
            final int n2 = (checkpointValue & 0x6a) + (checkpointValue | 0x6a);
            // n2 is checkpoint + 106 and n3 is one less; 84 gives 189, so sequence becomes 61.
            // Since sequence starts odd and each run keeps it odd, n3 stays odd and the branch is
            // not taken.
            final int n3 = ((n2 | 0xffffffff) << 1) - ~n2;
            RecorderUpdateTask.sequence = n3 % 128;
            if (n3 % 2 == 0) {
                // Fails on purpose when the parity check does.
                final int n4 = 3 / 0;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    private static int checkpoint;
    private static int sequence = 1;
    private RecorderController failed;
    private RecorderUpdate stitch;
}
