/*
 * Forwards any button click in a dialog to the static CodecOptions.handleDialogClick with the
 * stored codec options, ignoring which button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class ResolutionClickListener implements DialogInterface.OnClickListener {
    private static int currentSlot = 1;
    private static int nextSlot;
    private CodecOptions codecs;

    public ResolutionClickListener(CodecOptions glEnvValue) {
        try {
            this.codecs = glEnvValue;
        } catch (IndexOutOfBoundsException err) {
            throw err;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Scrambled counter updates; an odd final total ends in a null dereference.
        int current = nextSlot;
        int inv = current | 80;
        int masked = current & 80;
        int slot = masked + inv;
        // The first sum is current + 80 and this step subtracts one, so slot is nextSlot + 79, and
        // from the initial 0, currentSlot becomes 79.
        slot = (slot & ~0) + (slot | 0xffffffff);
        currentSlot = slot % 128;
        int flag = slot % 2;
        CodecOptions codecs = this.codecs;
        CodecOptions.handleDialogClick(codecs);
        int idx = currentSlot;
        int mask = idx & 15;
        int inv2 = idx ^ 15;
        int merged = mask | inv2;
        // neg works out to currentSlot + 15, so 79 gives 94 and nextSlot becomes 94.
        int neg = ((mask | merged) << 1) - (merged ^ mask);
        int nextSlot2 = neg % 128;
        nextSlot = nextSlot2;
        boolean goToReturn = (neg % 2) != 0;
        if (goToReturn) {
            ((ResolutionClickListener) null).hashCode();
        }
    }
}
