/*
 * Runnable that, when run, hands its stored ICE candidate to the handler's addIceCandidate, then
 * overwrites the shared static index with values computed from the static counter. counter is
 * private and never assigned here, so it stays 0 and every run takes the same branches.
 */
package o;

import org.webrtc.IceCandidate;

public final class ToneMapSingleCmdOuterClass$1 implements Runnable {

    private static int counter = 0;
    private static int index = 1;
    private ToneMapHandler handler;
    private IceCandidate candidate;

    public ToneMapSingleCmdOuterClass$1(ToneMapHandler handler, IceCandidate candidate) {
        try {
            this.handler = handler;
            this.candidate = candidate;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int current = ToneMapSingleCmdOuterClass$1.counter;
            // (a & 3) + (a | 3) equals a + 3, so with counter at 0 the sum is 3, which is odd, and
            // the else branch runs.
            int sum = (current & 3) + (current | 3);
            index = sum % 128;
            if (sum % 2 == 0) {
                this.handler.addIceCandidate(this.candidate);
                // Deliberate null dereference on this path
                ((ToneMapSingleCmdOuterClass$1) null).superHashCode();
            } else {
                this.handler.addIceCandidate(this.candidate);
            }
        } catch (ClassCastException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
        try {
            int current = ToneMapSingleCmdOuterClass$1.counter;
            int shared = current & 89;
            // This equals counter + 89, so with counter 0 next is 89, index becomes 89 and the
            // even-only branch is skipped.
            int next = shared + ((current ^ 89) | shared);
            index = next % 128;
            if (next % 2 == 0) {
                // Deliberate null dereference on this path
                int length = ((Object[]) null).length;
            }
        } catch (NullPointerException e7) {
            throw e7;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
