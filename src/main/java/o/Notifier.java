/*
 * Forwards each received value, cast to Boolean, to FlagTarget.applyFlag with the held delegate,
 * updating a static checksum derived from sequence before and after.
 */
package o;

public final class Notifier implements ValueListener {
    private static int sequence = 1;
    private static int checksum;
    private FlagTarget delegate;

    public Notifier(FlagTarget delegate) {
        try {
            this.delegate = delegate;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        try {
            // Counter bookkeeping around the delegate call
            int current = sequence;
            // Since (a & b) + (a | b) equals a + b, this is sequence + 93; with sequence 1 it
            // gives 94, so checksum becomes 94.
            int mixed = (current & 93) + (current | 93);
            checksum = mixed % 128;
            int parity = mixed % 2;
            // A non-Boolean value fails the cast here with ClassCastException, which the catch
            // below rethrows unchanged.
            FlagTarget.applyFlag(this.delegate, (Boolean) obj);
            int next = sequence;
            int low = next & 93;
            int high = (next ^ 93) | low;
            // This also reduces to next + 93; with sequence 1 the result is 94, which is even, so
            // the method returns.
            int result = (low & high) + (high | low);
            checksum = result % 128;
            if (result % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }
}
