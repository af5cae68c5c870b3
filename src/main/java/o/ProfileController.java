package o;

/**
 * Host of the profile listener that names it: the control that refreshes its profiles on each
 * reported value. The host's own handling was not in the first commit; the listener hands its event
 * to the host's method of the same name.
 */
public interface ProfileController {
    void refreshProfiles();

    static void refreshProfiles(ProfileController controller) {
        controller.refreshProfiles();
    }
}
