package app;

/**
 * Host of the observer that names it (app.EarpieceStateObserver): told each earpiece state. The
 * host's own handling was not in the first commit; the observer hands its value to the host's
 * method of the same name.
 */
public interface EarpieceController {
    void onStateChanged(EarpieceState state);

    static void onStateChanged(EarpieceController controller, EarpieceState state) {
        controller.onStateChanged(state);
    }
}
