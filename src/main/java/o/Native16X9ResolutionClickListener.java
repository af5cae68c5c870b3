/*
 * Forwards clicks in an AdapterView to the static CodecOptions.handleItemClick, passing the stored
 * mode option, codec options and string array along with the clicked position. The view, parent
 * and id are not used. Static slot counters shared across instances are advanced before and after
 * the call.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class Native16X9ResolutionClickListener
        implements AdapterView.OnItemClickListener {
    private static int currentSlot = 1;
    private static int nextSlot;
    private ModeOption mode;
    private CodecOptions codecs;
    private String[] items;

    public Native16X9ResolutionClickListener(ModeOption archPerfMode,
                                             CodecOptions glEnvValue,
                                             String[] supportedList) {
        try {
            this.mode = archPerfMode;
            try {
                this.codecs = glEnvValue;
                try {
                    this.items = supportedList;
                } catch (ArrayStoreException err) {
                    throw err;
                }
            } catch (RuntimeException err) {
                throw err;
            }
        } catch (ArrayStoreException err) {
            throw err;
        } catch (Exception err) {
            throw err;
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Scrambled counter updates; an odd final total ends in a null dereference.
        int next = nextSlot;
        int masked = next & 19;
        int neg = (next | 19) & ~masked;
        int shifted = -(-(masked << 1));
        // The bit steps reduce to sum = nextSlot + 19, so from the initial 0, currentSlot becomes
        // 19.
        int sum = ((neg | shifted) << 1) - (neg ^ shifted);
        currentSlot = sum % 128;
        int flag = sum % 2;
        ModeOption mode = this.mode;
        CodecOptions codecs = this.codecs;
        String[] arr = this.items;
        int slot = currentSlot;
        int xor = slot ^ 109;
        int and = slot & 109;
        // idx is currentSlot + 109, so 19 gives 128, which wraps nextSlot to 0.
        int idx = xor + (and << 1);
        int wrapped = idx % 128;
        nextSlot = wrapped;
        int odd = idx % 2;
        // position is passed unchanged, and nothing here compares it to the array length.
        CodecOptions.handleItemClick(mode, codecs, arr, position);
        int current = currentSlot;
        int notVal = -(-(current | 125));
        int value = current & 125;
        // sum3 is currentSlot + 125, so 19 gives 144 and nextSlot ends at 16.
        int sum3 = ((value | notVal) << 1) - (notVal ^ value);
        int slot2 = sum3 % 128;
        nextSlot = slot2;
        int trap = sum3 % 2;
        if (trap != 0) {
            ((Native16X9ResolutionClickListener) null).hashCode();
        }
    }
}
