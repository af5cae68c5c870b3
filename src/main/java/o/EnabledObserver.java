/*
 * Forwards each Boolean value it receives to FeatureController.onEnabled for the controller given
 * at construction, after a static counter step that decides whether a null-dereference branch
 * runs.
 */
package o;

public final class EnabledObserver implements ValueListener {
    public EnabledObserver(final FeatureController activeRecordModeValue) {
        try {
            this.activeRecordModeValue = activeRecordModeValue;
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public final void onValue(final Object o) {
        try {
            // Counter bookkeeping; only the parity check acts on it.
            final int sequenceValue = EnabledObserver.sequence;
            final int n = (sequenceValue ^ 0x5d | sequenceValue & 0x5d) << 1;
            final int n1 = -(~sequenceValue & 0x5d | sequenceValue & ~0x5d);
            // Reduces to sequence + 93; nothing in this class writes sequence, so it stays 1, n2
            // is 94 every time and the branch below is not taken.
            final int n2 = ((n | n1) << 1) - (n1 ^ n);
            EnabledObserver.checkpoint = n2 % 128;
            // A value that is not a Boolean fails the cast with ClassCastException before
            // onEnabled runs.
            FeatureController.onEnabled(this.activeRecordModeValue, (Boolean) o);
            if (n2 % 2 != 0) {
                // Fails on purpose when the parity check does.
                ((EnabledObserver) null).superHashCode();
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
