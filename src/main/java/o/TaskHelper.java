package o;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

/**
 * Host of the listener that names it (o.WriteCompletionListener): what is told that a database
 * write completed, with its flag, its message, the error (null on success) and the written
 * reference. The host's own handling was not in the first commit; the listener hands the outcome
 * to the host's method of the same name.
 */
public interface TaskHelper {
    void notifyComplete(boolean enabled, MessageBuilder message, DatabaseError error, DatabaseReference reference);

    static void notifyComplete(boolean enabled, TaskHelper helper, MessageBuilder message, DatabaseError error, DatabaseReference reference) {
        helper.notifyComplete(enabled, message, error, reference);
    }
}
