package o;

/**
 * Host of the listeners that name it: the audio source panel. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface AudioSourcePanel {
    void handleSourceClick();

    static void handleSourceClick(AudioSourcePanel audioSourcePanel) {
        audioSourcePanel.handleSourceClick();
    }
}
