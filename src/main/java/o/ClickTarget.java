package o;

/**
 * Host of the listeners that name it (o.ViewClickDelegate, and o.ClickDelegate for a dialog's
 * button): the target that their clicks go to. The host's own handling was not in the first commit;
 * each listener hands each click to the host's method of the same name.
 */
public interface ClickTarget {
    void handleClick();

    static void handleClick(ClickTarget target) {
        target.handleClick();
    }
}
