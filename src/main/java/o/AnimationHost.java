package o;

/**
 * Host of the listeners that name it: the view whose animation ends. The host's own handling was
 * not in the first commit; each listener hands its event to the host's method of the same name.
 */
public interface AnimationHost {
    void handleAnimationEnd();

    static void handleAnimationEnd(AnimationHost animationHost) {
        animationHost.handleAnimationEnd();
    }
}
