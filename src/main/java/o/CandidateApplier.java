/*
 * Runs on demand and hands its stored ICE candidate array to the handler's applyCandidates in one
 * call; it holds no other state, so it can be posted to any thread or executor that runs
 * Runnables.
 */
package o;

import org.webrtc.IceCandidate;

public final class CandidateApplier implements Runnable {
    private static int stepIndex;
    private static int stepCount = 1;
    private PeerSession.CandidateHandler handler;
    private IceCandidate[] candidates;

    public CandidateApplier(PeerSession.CandidateHandler handler, IceCandidate[] candidates) {
        this.handler = handler;
        this.candidates = candidates;
    }

    @Override
    public final void run() {
        // stepCount starts at 1 and is never written here, so next is 48 and the even branch
        // applies the candidates and returns.
        int next = stepCount + 47;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            this.handler.applyCandidates(this.candidates);
            return;
        }
        this.handler.applyCandidates(this.candidates);
        // Throws ArithmeticException on this branch.
        int trap = 62 / 0;
    }
}
