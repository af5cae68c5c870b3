/*
 * onValue casts its argument to ResultSource.Result before the handoff, so any other type fails
 * with ClassCastException. Static counters step before and after the call: checkpoint feeds
 * sequence, which gates a null-array branch, then sequence feeds checkpoint.
 */
package o;

/**
 * Observer that passes each ResultSource.Result to CommandResultHandler.handleResult.
 */
public final class ResultObserver implements ValueListener {
    public ResultObserver(final CommandResultHandler handler) {
        try {
            this.handler = handler;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public final void onValue(final Object o) {
        try {
            // Counter bookkeeping; only the parity check acts on it.
            final int checkpointValue = ResultObserver.checkpoint;
            final int n = checkpointValue & 0x73;
            final int n1 = checkpointValue ^ 0x73 | n;
            // Reduces to checkpoint + 115; starting from 0 this gives 115, odd, so the branch
            // below is skipped.
            final int n2 = (n ^ n1) + ((n1 & n) << 1);
            ResultObserver.sequence = n2 % 128;
            final CommandResultHandler handler = this.handler;
            final ResultSource.Result result = (ResultSource.Result) o;
            CommandResultHandler.handleResult(handler, result);
            if (n2 % 2 == 0) {
                // Fails on purpose when the parity check does.
                final int length = ((Object[]) null).length;
            }
            final int sequenceValue = ResultObserver.sequence;
            final int n3 = sequenceValue & 0x21;
            final int n4 = (sequenceValue ^ 0x21 | n3) << 1;
            final int n5 = -((sequenceValue | 0x21) & ~n3);
            // n4 + n5 equals sequence + 33, so 115 gives 148 and checkpoint becomes 20. An even
            // checkpoint makes the next sequence odd, so the branch stays skipped on later calls.
            final int n6 = (n4 & n5) + (n5 | n4);
            ResultObserver.checkpoint = n6 % 128;
            final int n7 = n6 % 2;
        } catch (Throwable t) {
            throw t;
        }
    }

    private CommandResultHandler handler;
    private static int sequence = 1;
    private static int checkpoint;
}
