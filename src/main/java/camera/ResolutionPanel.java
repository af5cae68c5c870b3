package camera;

/**
 * Host of the listeners that name it: the resolution panel whose 2K switch this listener serves.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface ResolutionPanel {
    void onRes2kChanged(Boolean enabled);

    static void onRes2kChanged(ResolutionPanel panel, Boolean enabled) {
        panel.onRes2kChanged(enabled);
    }
}
