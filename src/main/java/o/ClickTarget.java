package o;

/**
 * Host of the listener that names it (o.ViewClickDelegate): the target that its view's clicks go
 * to. The host's own handling was not in the first commit; the listener hands each click to the
 * host's method of the same name.
 */
public interface ClickTarget {
    void handleClick();

    static void handleClick(ClickTarget target) {
        target.handleClick();
    }
}
