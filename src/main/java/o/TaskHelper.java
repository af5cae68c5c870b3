package o;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import java.util.List;

/**
 * Host of the listener that names it (o.WriteCompletionListener): what is told that a database
 * write completed, with its flag, its message, the error (null on success) and the written
 * reference. The host's own handling was not in the first commit; the listener hands the outcome
 * to the host's method of the same name. Likewise o.TaskDispatchRunnable hands its items, tag,
 * flag and listener to the host's dispatch.
 */
public interface TaskHelper {
    void notifyComplete(boolean enabled, MessageBuilder message, DatabaseError error, DatabaseReference reference);

    static void notifyComplete(boolean enabled, TaskHelper helper, MessageBuilder message, DatabaseError error, DatabaseReference reference) {
        helper.notifyComplete(enabled, message, error, reference);
    }

    void dispatch(List<?> items, String tag, boolean enabled, Listener listener);

    static void dispatch(TaskHelper helper, List<?> items, String tag, boolean enabled, Listener listener) {
        helper.dispatch(items, tag, enabled, listener);
    }

    /** What a dispatch is reported to (o.TaskDispatchRunnable); no file calls its members. */
    interface Listener {
    }
}
