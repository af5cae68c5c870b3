/*
 * Wraps a GammaCurveVerifier callback so it can be scheduled as a Runnable; run invokes the
 * callback once and updates static counters shared by all instances before and after the call. Any
 * Throwable raised, checked or not, is rethrown unchanged through sneakyThrow.
 */
package tonemap;

import o.ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier;

public final class VerifierCallbackTask implements Runnable {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier.Callback verifier;
    public VerifierCallbackTask(ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier.Callback verifier)
    {
        try {
            this.verifier = verifier;
        } catch (Exception exp) {
            throw exp;
        }
    }
    @Override
    public final void run() {
        try {
            ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier.Callback callback;
            // Counter bookkeeping; the results only update the static state
            int seed = flowSeed + 71 - 1;
            // ~seed plus twice seed equals seed - 1, so with flowSeed 1, seed is 71, next is 70
            // and parity is 0.
            int next = ~seed + ((seed & ~0) << 1);
            flowState = next % 128;
            int parity = next % 2;
            try {
                callback = this.verifier;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            try {
                callback.invoke();
                int current = flowSeed;
                int common = current & 0x1d;
                int doubled = (current ^ 0x1d | common) << 1;
                int negated = -((current | 0x1d) & ~common);
                // The bit steps reduce to flowSeed + 0x1d: with flowSeed 1, doubled is 58, negated
                // is -28 and n is 30.
                int n = ((doubled | negated) << 1) - (negated ^ doubled);
                flowState = n % 128;
                int n2 = n % 2;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * The cast to T is unchecked after erasure, so a checked exception leaves run without a throws
     * clause; the return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
