/*
 * Value listener that casts each value to String and passes it, with the stored dialog, to
 * InputDialog.applyText.
 */
package o;

public final class FrontCameraListener implements ValueListener {

    private InputDialog dialog;

    public FrontCameraListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onValue(Object obj) {
        InputDialog.applyText(this.dialog, (String) obj);
    }
}
