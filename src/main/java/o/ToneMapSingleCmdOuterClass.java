/*
 * Runnable that, when run, applies its stored session description to the handler's
 * setRemoteDescription, then advances the static guardCounter and guardIndex, which every instance
 * shares. It writes guardCounter back, so each run feeds the next: starting from 1 the counter
 * moves 1, 7, 13 and so on, by 6 modulo 128.
 */
package o;

import org.webrtc.SessionDescription;

public final class ToneMapSingleCmdOuterClass implements Runnable {

    private static int guardCounter = 1;
    private static int guardIndex = 0;
    private ToneMapHandler handler;
    private SessionDescription description;

    public ToneMapSingleCmdOuterClass(ToneMapHandler handler, SessionDescription description) {
        try {
            this.handler = handler;
            this.description = description;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Opaque guard arithmetic: the sum equals guardCounter + 89
            int counter = guardCounter;
            int doubledOr = (counter | 89) << 1;
            int negatedXor = -(counter ^ 89);
            int sum = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
            try {
                guardIndex = sum % 128;
                int marker = 94;
                // guardCounter stays odd, so sum = guardCounter + 89 is even, marker keeps 94 and
                // the else branch calls setRemoteDescription; with guardCounter 1, sum is 90.
                if (sum % 2 != 0) {
                    marker = 11;
                }
                if (marker != 94) {
                    this.handler.setRemoteDescription(this.description);
                    // Deliberate null dereference on this path
                    int length = ((Object[]) null).length;
                } else {
                    ToneMapHandler toneMapHandler = this.handler;
                    SessionDescription sessionDescription = this.description;
                    toneMapHandler.setRemoteDescription(sessionDescription);
                }
                int index = guardIndex;
                int indexSum = (index & 46) + (index | 46);
                // (x & ~0) + (x | -1) is x - 1, so next = guardIndex + 45; from guardIndex 90 this
                // gives 135 and guardCounter 7, which is odd, so the even test fails.
                int next = (indexSum & ~0) + (indexSum | -1);
                try {
                    guardCounter = next % 128;
                    if (next % 2 == 0) {
                        // Deliberate null dereference on this path
                        ((ToneMapSingleCmdOuterClass) null).superHashCode();
                    }
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
