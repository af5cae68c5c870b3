/*
 * Releases the held HdrController through HdrController.releaseChecked on each invoke; the parity
 * of a shared static counter decides whether the call then throws.
 */
package o;

public final class HdrReleaseChecked implements ObjectCallback {
    private static int lastIndex;
    private static int stateIndex = 1;
    private HdrController hdr;

    public HdrReleaseChecked(HdrController controller) {
        this.hdr = controller;
    }

    @Override
    public final void invoke(Object obj) {
        try {
            int counter = stateIndex + 63;
            lastIndex = counter % 128;
            // Both branches release first, so the release happens whatever the parity; stateIndex
            // 1 gives counter 64, which is even, so the call returns normally.
            if (!(counter % 2 != 0)) {
                HdrController.releaseChecked(hdr);

            } else {
                HdrController.releaseChecked(hdr);

                // an odd counter ends in an ArithmeticException
                int quotient = 87 / 0;
            }
            // Only reached on the even branch, because the odd branch has already thrown.
            lastIndex = (stateIndex + 91) % 128;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
