/*
 * Runnable that calls setActiveRecordModeValue.toString on its target, with static counter updates
 * before and after.
 */
package o;

public final class getStitchMode implements Runnable {
    private static int sCounter;
    private static int sIndex = 1;

    private setActiveRecordModeValue target;

    public getStitchMode(setActiveRecordModeValue target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Counter bookkeeping around the call; the parities are never used.
        int index = sIndex;
        // Equals index + 7; with sIndex 1 that is 9 + 0 - 1 = 8.
        int next = (index ^ 8) + ((index & 8) << 1) - 1;
        sCounter = next % 128;
        int parity = next % 2;
        setActiveRecordModeValue.toString(this.target);
        // sIndex is never written here, so this is 126, and sCounter becomes 126.
        int later = sIndex + 125;
        sCounter = later % 128;
        int laterParity = later % 2;
    }
}
