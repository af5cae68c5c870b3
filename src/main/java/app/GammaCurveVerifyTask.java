/*
 * Runnable that passes its stored string to the verifier when run.
 */
package app;

import o.ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier;

public final class GammaCurveVerifyTask implements Runnable {
    private static int counter = 1;
    private static int lastRemainder;
    private ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier verifier;
    private String value;

    public GammaCurveVerifyTask(ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier verifier, String value) {
        this.verifier = verifier;
        this.value = value;
    }

    @Override
    public final void run() {
        // counter is never written, so i is ((1 | 21) << 1) - (1 ^ 21) = 42 - 20 = 22, making
        // lastRemainder 22 and sending each run to the even branch.
        int i = ((counter | 0x15) << 1) - (counter ^ 0x15);
        lastRemainder = i % 128;
        if (i % 2 != 0) {
            this.verifier.verify(this.value);
            // 总是抛出 NullPointerException
            int length = ((Object[]) null).length;
        } else {
            this.verifier.verify(this.value);
        }
    }
}
