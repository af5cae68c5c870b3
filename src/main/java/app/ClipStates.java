package app;

/**
 * The clip states that app.ClipsCallback's onUriStateChanged is told of; the first commit names
 * its State without members (it is only null-checked), so it is written empty.
 */
public interface ClipStates {
    interface State {
    }
}
