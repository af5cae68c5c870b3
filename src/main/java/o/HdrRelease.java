/*
 * Releases the held HdrController through HdrController.release on each invoke, and updates two
 * shared static counters before and after that call.
 */
package o;

public final class HdrRelease implements ObjectCallback {
    private static int lastIndex = 1;
    private static int stateIndex;
    private HdrController hdr;

    public HdrRelease(HdrController controller) {
        this.hdr = controller;
    }

    @Override
    public final void invoke(Object obj) {
        // Counter bookkeeping around the call; the argument is ignored.
        int next = stateIndex + 50;
        // ~next + (next << 1) equals next - 1, so stateIndex 0 gives lastIndex 49.
        lastIndex = (~next + (next << 1)) % 128;
        HdrController.release(hdr);

        // (a & 97) + (a | 97) equals a + 97, so lastIndex 49 gives 18.
        stateIndex = ((lastIndex & 97) + (lastIndex | 97)) % 128;
    }
}
