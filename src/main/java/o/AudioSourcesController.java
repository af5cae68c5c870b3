package o;

/**
 * Host of the listeners that name it: the audio sources dialog. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface AudioSourcesController {
    void onDialogClick();

    static void onDialogClick(AudioSourcesController audioSourcesController) {
        audioSourcesController.onDialogClick();
    }
}
