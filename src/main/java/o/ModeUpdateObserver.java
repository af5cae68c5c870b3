/*
 * Casts each incoming value to ModeUpdate and hands it to FeatureController.onModeUpdate for the
 * controller supplied at construction. Two static counter steps, one before and one after the
 * call, each gate a branch that throws.
 */
package o;

public final class ModeUpdateObserver implements ValueListener {
    public ModeUpdateObserver(final FeatureController activeRecordModeValue) {
        try {
            this.activeRecordModeValue = activeRecordModeValue;
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    @Override
    public final void onValue(final Object o) {
        try {
            // Counter bookkeeping; only the parity checks act on it.
            final int sequenceValue = ModeUpdateObserver.sequence;
            final int n = sequenceValue & ~0x31 | ~sequenceValue & 0x31;
            final int n1 = (sequenceValue & 0x31) << 1;
            // Both halves add up to sequence + 49; sequence is never assigned in this class, so
            // from 1 this is 50, even, and the null branch is skipped.
            final int n2 = (n & n1) + (n1 | n);
            ModeUpdateObserver.checkpoint = n2 % 128;
            final FeatureController activeRecordModeValue = this.activeRecordModeValue;
            final ModeUpdate update = (ModeUpdate) o;
            FeatureController.onModeUpdate(activeRecordModeValue, update);
            if (n2 % 2 != 0) {
                // Fails on purpose when the parity check does.
                ((ModeUpdateObserver) null).superHashCode();
            }
            final int sequenceAfter = ModeUpdateObserver.sequence;
            final int n3 = ((sequenceAfter | 0x14) << 1) - (sequenceAfter ^ 0x14);
            // ~n3 + 2*n3 leaves n3 - 1; with sequence 1, n3 is 21 and n4 is 20, so checkpoint is
            // 20 and the division by zero below does not run.
            final int n4 = ~n3 + ((n3 & ~0) << 1);
            ModeUpdateObserver.checkpoint = n4 % 128;
            if (n4 % 2 != 0) {
                final int n5 = 65 / 0;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private FeatureController activeRecordModeValue;
    private static int checkpoint;
    private static int sequence = 1;
}
