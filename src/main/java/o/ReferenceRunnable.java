/*
 * Runnable that passes its stored EncoderSession.Reference and SessionListener to
 * EncoderSession.Reference.notifyListener, updating two static counters before and after the call.
 */
package o;

public final class ReferenceRunnable implements Runnable {
    private EncoderSession.Reference reference;
    private SessionListener listener;
    private static int stateA = 1;
    private static int stateB = 0;

    public ReferenceRunnable(EncoderSession.Reference reference, SessionListener listener) {
        this.reference = reference;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = add(stateB, 69);
        stateA = i % 128;
        EncoderSession.Reference.notifyListener(this.reference, this.listener);
        int i2 = add(stateA, 123);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        // Odd counter value: fails with a NullPointerException.
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Returns i + i2: (i & i2) << 1 holds the carries and i ^ i2 holds the carry-free bits, so 1
     * and 69 give 2 + 68 = 70.
     */
    private static int add(int i, int i2) {
        return ((i & i2) << 1) + (i ^ i2);
    }
}
