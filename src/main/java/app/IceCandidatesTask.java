/*
 * Runnable that holds an array of ICE candidates and passes it to a
 * PeerSignalingListener.Callbacks delegate when run, so the call can be queued as a task.
 */
package app;

import o.PeerSignalingListener;

import org.webrtc.IceCandidate;

public final class IceCandidatesTask implements Runnable {
    private static int counter = 1;
    private static int slot;
    private PeerSignalingListener.Callbacks delegate;
    private IceCandidate[] candidates;

    public IceCandidatesTask(PeerSignalingListener.Callbacks delegate, IceCandidate[] candidates) {
        this.delegate = delegate;
        this.candidates = candidates;
    }

    @Override
    public final void run() {
        // Both branches call the delegate. With slot starting at 0, the first run gives 65, which
        // is odd, so the else branch runs; slot then becomes (65 + 67) % 128 = 4.
        int next = slot + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            delegate.onIceCandidates(candidates);
            // Dereferences null on purpose; throws NullPointerException
            ((IceCandidatesTask) null).hashCode();
        } else {
            delegate.onIceCandidates(candidates);
        }
        int after = counter + 67;
        slot = after % 128;
    }
}
