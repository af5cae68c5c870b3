package o;

/**
 * Host of the listeners that name it: the container whose animation this listener follows. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface AnimatedContainer {
    void onAnimationFinished();

    static void onAnimationFinished(AnimatedContainer animatedContainer) {
        animatedContainer.onAnimationFinished();
    }
}
