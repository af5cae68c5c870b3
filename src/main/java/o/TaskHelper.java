package o;

import java.util.List;

/**
 * Host of the runnable that names it (o.DispatchRunnable in Kotlin): the helper that dispatches a
 * list of items under a tag to a listener. The host's own handling was not in the first commit; the
 * runnable hands its arguments to the host's method of the same name.
 */
public interface TaskHelper {
    /** The listener that a dispatch reports to; none of its members is used. */
    interface Listener {
    }

    void dispatch(List<?> items, String tag, boolean enabled, Listener listener);

    static void dispatch(TaskHelper helper, List<?> items, String tag, boolean enabled, Listener listener) {
        helper.dispatch(items, tag, enabled, listener);
    }
}
