package o;

/**
 * Host of the observer that names it (o.TargetUpdateObserver): the target updated on each value the
 * observer is told of. The target's own update was not in the first commit; the observer calls its
 * method of the same name.
 */
public interface UpdateTarget {
    void update();

    static void update(UpdateTarget target) {
        target.update();
    }
}
