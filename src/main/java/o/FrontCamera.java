package o;

/**
 * Host of the listeners that name it: the front camera dialog. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface FrontCamera {
    void onDialogClick();

    static void onDialogClick(FrontCamera frontCamera) {
        frontCamera.onDialogClick();
    }
}
