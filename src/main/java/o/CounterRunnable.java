/*
 * Runnable that hands its stored EncoderSession.Reference to EncoderSession.Reference.handle,
 * updating static counters before and after the call.
 */
package o;

public final class CounterRunnable implements Runnable {
    private EncoderSession.Reference reference;
    private static int stateA = 0;
    private static int stateB = 1;

    public CounterRunnable(EncoderSession.Reference reference) {
        this.reference = reference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = stateA + 95;
        stateB = i % 128;
        int i2 = i % 2;
        EncoderSession.Reference.handle(this.reference);
        // (a|b)*2 minus (a^b) equals a+b, so stateB becomes (stateA + 87) % 128, which is 87 when
        // stateA is 0.
        int i3 = ((stateA | 87) << 1) - (stateA ^ 87);
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
