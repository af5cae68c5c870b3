package o;

/**
 * Host that o.ValueChangedAction tells a new value, with the state of the player host it came
 * from. The host's own handling was not in the first commit.
 */
public interface PlaybackHandler {
    void onValueChanged(Object state, int value);
}
