/*
 * When run, calls handleDescription on the stored SessionHandler with the stored WebRTC
 * SessionDescription, updating two static counters before and after the call.
 */
package o;

import org.webrtc.SessionDescription;

public final class TabRunnable implements Runnable
{
    private SessionHandler target;
    private static int generation = 1;
    private SessionDescription description;
    private static int sequence;
    
    public TabRunnable(final SessionHandler target, final SessionDescription description) {
        super();
        this.target = target;
        this.description = description;
    }
    
    @Override
    public final void run() {
        final int current = generation;
        final int low = current & 0x1f;
        // Equals generation + 0x1f; from the initial 1, next is 32, which is even, so the else
        // branch runs.
        final int next = low + (current ^ 0x1f | low);
        sequence = next % 128;
        if ((next % 2 != 0 ? 93 : 0) == 93) {
            // This branch hands over the description and then fails with a NullPointerException.
            this.target.handleDescription(this.description);
            ((Object) null).hashCode();
        }
        else {
            this.target.handleDescription(this.description);
        }
        final int previous = sequence;
        // Equals previous + 0x74 - 1, so generation advances by 18 modulo 128 per run and stays
        // odd, which keeps next even on later runs.
        final int updated = (previous ^ 0x74) + ((previous & 0x74) << 1) - 1;
        generation = updated % 128;
        int parity = updated % 2;
    }
}
