package o;

/**
 * Host of the listeners and the runnable (o.QualityVerifier) that name it: the front camera
 * dialog. The host's own handling was not in the first commit; each listener hands its event to
 * the host's method of the same name.
 */
public interface FrontCamera {
    void onDialogClick();

    void handle(int first, int second, int third);

    static void onDialogClick(FrontCamera frontCamera) {
        frontCamera.onDialogClick();
    }

    static void handle(FrontCamera frontCamera, int first, int second, int third) {
        frontCamera.handle(first, second, third);
    }
}
