/*
 * Hands each accepted value, cast to android.util.Size, to ResolutionPicker.onSizeSelected along
 * with the picker given at construction.
 */
package camera;

import o.ValueConsumer;
import android.util.Size;

public final class SizeAccepter implements ValueConsumer {
    private static int checkState = 0;
    private static int checkSeed = 1;
    private ResolutionPicker picker;

    public SizeAccepter(ResolutionPicker picker) {
        this.picker = picker;
    }

    @Override
    public final void accept(Object obj) {
        // Control-flow counter; an odd value ends in a deliberate fault.
        int i = checkSeed + 33;
        checkState = i % 128;
        if (i % 2 != 0) {
            ResolutionPicker.onSizeSelected(this.picker, (Size) obj);
            int fault = 80 / 0;
        } else {
            ResolutionPicker.onSizeSelected(this.picker, (Size) obj);
        }
    }
}
