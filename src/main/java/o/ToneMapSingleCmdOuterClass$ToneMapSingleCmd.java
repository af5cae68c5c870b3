/*
 * Runnable that, when run, passes its stored name to the callback's onResult, then records
 * arithmetic results in the static guardIndex. guardCounter is private and never assigned in this
 * class, so it stays 1 and each run follows the same path.
 */
package o;

public final class ToneMapSingleCmdOuterClass$ToneMapSingleCmd implements Runnable {

    private static int guardIndex = 0;
    private static int guardCounter = 1;
    private ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier.Callback callback;
    private String name;

    public ToneMapSingleCmdOuterClass$ToneMapSingleCmd(ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier.Callback callback,
            String name) {
        RuntimeException e;
        try {
            this.callback = callback;
            this.name = name;
        } catch (NullPointerException e2) {
            e = e2;
            throw e;
        } catch (ClassCastException e3) {
            e = e3;
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Opaque guard arithmetic: the sum equals guardCounter + 79
            int counter = guardCounter;
            int sum = (counter & ~79 | ~counter & 79) - ~((counter & 79) << 1) - 1;
            guardIndex = sum % 128;
            // With guardCounter 1 the sum is 80, which is even, so this test fails and the plain
            // onResult call below runs.
            if (sum % 2 != 0) {
                try {
                    this.callback.onResult(this.name);
                    // Deliberate null dereference on this path
                    ((ToneMapSingleCmdOuterClass$ToneMapSingleCmd) null).superHashCode();
                } catch (NullPointerException e) {
                    throw e;
                }
            } else {
                try {
                    this.callback.onResult(this.name);
                } catch (IndexOutOfBoundsException e4) {
                    throw e4;
                }
            }
            counter = guardCounter;
            int xor = counter & ~111 | ~counter & 111;
            int carry = (counter & 111) << 1;
            // A two-step carry addition equal to guardCounter + 111: with guardCounter 1, next is
            // 112 and guardIndex becomes 112.
            int next = (xor ^ carry) + ((carry & xor) << 1);
            guardIndex = next % 128;
            int parity = next % 2;
        } catch (IndexOutOfBoundsException e10) {
            throw e10;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
