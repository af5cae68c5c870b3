/*
 * Wraps one IceCandidate and its handler as a Runnable, so the candidate can be delivered by
 * calling RtcSignaling.CandidateHandler.handleCandidate on whatever thread runs the task.
 */
package app;

import org.webrtc.IceCandidate;

public final class CandidateTask implements Runnable {

    // Obfuscation counters; an unexpected parity deliberately throws.
    private static int step = 1;
    private static int state;
    private IceCandidate candidate;
    private RtcSignaling.CandidateHandler handler;

    public CandidateTask(RtcSignaling.CandidateHandler handler, IceCandidate iceCandidate) {
        this.handler = handler;
        this.candidate = iceCandidate;
    }

    @Override
    public final void run() {
        boolean z;
        int i = step;
        int i2 = i ^ 117;
        int i3 = -(-((i & 117) << 1));
        // Adding the XOR and the shifted AND gives (step ^ 117) + ((step & 117) << 1), which is
        // step + 117. With step 1 that yields 118.
        state = ((i2 ^ i3) + ((i2 & i3) << 1)) % 128;
        if (((i2 ^ i3) + ((i2 & i3) << 1)) % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            this.handler.handleCandidate(this.candidate);
        } else {
            this.handler.handleCandidate(this.candidate);
            int i4 = 20 / 0;
        }
    }
}
