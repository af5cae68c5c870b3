package app;

/**
 * The orientation controller that app.OrientationStateConsumer hands, with each of its states, to
 * the camera host. Its own members were not in the first commit, and none is called.
 */
public interface OrientationController {
    /** A state that the controller reports; none of its members is used. */
    interface State {
    }
}
