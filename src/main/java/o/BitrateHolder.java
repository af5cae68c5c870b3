/*
 * Wraps a BitrateTarget as a ResultCallback. Each onResult drops the delivered object and hands
 * the stored target to the static BitrateTarget.handleResult, while updating slot counters that
 * all instances share.
 */
package o;

import core.ResultCallback;

public final class BitrateHolder implements ResultCallback {
    private static int currentSlot = 1;
    private BitrateTarget bitrate;
    private static int nextSlot;

    public BitrateHolder(BitrateTarget bitrate) {
        try {
            this.bitrate = bitrate;
        } catch (RuntimeException err) {
            throw err;
        }
    }

    @Override
    public final void onResult(Object obj) {
        // Scrambled counter updates; an odd final total ends in a division by zero.
        int current = currentSlot;
        int masked = current & 79;
        int merged = (current ^ 79) | masked;
        // masked plus (current | 79) equals current + 79, so from the initial currentSlot of 1
        // this gives 80.
        int slot = masked + merged;
        nextSlot = slot % 128;
        int flag = slot % 2;
        BitrateTarget param = this.bitrate;
        BitrateTarget.handleResult(param);
        int total = currentSlot + 113;
        int nextSlot2 = total % 128;
        nextSlot = nextSlot2;
        boolean goToReturn = (total % 2) != 0;
        if (goToReturn) {
            int trap = 23 / 0;
        }
    }
}
