package app;

/**
 * Host of the profile callback that names it: the state that takes each reported profile value.
 * The host's own handling was not in the first commit; the callback hands its event to the host's
 * method of the same name.
 */
public interface ProfileState {
    void handleValue(Integer value);

    static void handleValue(ProfileState state, Integer value) {
        state.handleValue(value);
    }
}
