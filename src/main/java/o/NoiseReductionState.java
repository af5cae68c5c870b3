package o;

/**
 * Host of the listeners that name it: the noise reduction switch this listener serves. The host's
 * own handling was not in the first commit; each listener hands its event to the host's method of
 * the same name.
 */
public interface NoiseReductionState {
    void onToggled(Boolean enabled);

    static void onToggled(NoiseReductionState state, Boolean enabled) {
        state.onToggled(enabled);
    }
}
