/*
 * Calls RecorderController.update on the controller given at construction whenever a value
 * arrives; the value itself is ignored. Static counters sequence and checkpoint step around the
 * call without affecting it.
 */
package o;

public final class RecorderRefreshObserver implements ValueListener {
    public RecorderRefreshObserver(final RecorderController failed) {
        try {
            this.failed = failed;
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    @Override
    public final void onValue(final Object o) {
        try {
            // Counter bookkeeping; it does not affect the call below.
            final int checkpointValue = RecorderRefreshObserver.checkpoint;
            // Reduces to checkpoint + 31: the first call sets sequence to 31, then checkpoint
            // becomes 31 + 43 = 74, and the next call yields 105.
            final int n = (checkpointValue & ~0x1f | ~checkpointValue & 0x1f) - ~((checkpointValue & 0x1f) << 1) - 1;
            RecorderRefreshObserver.sequence = n % 128;
            final int n1 = n % 2;
            RecorderController.update(this.failed);
            final int sequenceValue = RecorderRefreshObserver.sequence;
            final int n2 = ((sequenceValue | 0x2b) << 1) - (sequenceValue ^ 0x2b);
            RecorderRefreshObserver.checkpoint = n2 % 128;
            final int n3 = n2 % 2;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    private RecorderController failed;
    private static int sequence = 1;
    private static int checkpoint;
}
