package o;

/**
 * The player host whose state o.ValueChangedAction passes on with each value, read through the
 * accessor. The host's own body was not in the first commit.
 */
public interface PlayerHost {
    Object getState();

    static Object stateOf(PlayerHost host) {
        return host.getState();
    }
}
