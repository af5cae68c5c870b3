package core;

/**
 * Host of the listeners that name it: the target a click goes to. The host's own handling was not
 * in the first commit; each listener hands its event to the host's method of the same name.
 */
public interface ClickTarget {
    void onTargetClicked();

    static void onTargetClicked(ClickTarget clickTarget) {
        clickTarget.onTargetClicked();
    }
}
