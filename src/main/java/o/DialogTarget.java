package o;

/**
 * Host of the listener that names it: the scene name dialog's target. The host's own handling
 * was not in the first commit; the listener's click goes to the host's method of the same name.
 */
public interface DialogTarget {
    void onSceneNameClick();
}
