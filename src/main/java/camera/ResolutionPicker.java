package camera;

import android.util.Size;

/**
 * Host of the listeners that name it: the resolution picker whose chosen size this listener
 * serves. The host's own handling was not in the first commit; each listener hands its event to
 * the host's method of the same name.
 */
public interface ResolutionPicker {
    void onSizeSelected(Size size);

    static void onSizeSelected(ResolutionPicker picker, Size size) {
        picker.onSizeSelected(size);
    }
}
