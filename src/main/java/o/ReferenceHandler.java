package o;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

/**
 * Host of the listener that names it (o.CompletionListenerWrapper): what is told that a database
 * write completed, with the context the listener was built with, the error (null on success) and
 * the written reference. The host's own handling was not in the first commit; the listener hands
 * the outcome to the host's method of the same name.
 */
public interface ReferenceHandler {
    void handleComplete(ListenerContext context, DatabaseError error, DatabaseReference reference);

    static void handleComplete(ReferenceHandler handler, ListenerContext context, DatabaseError error, DatabaseReference reference) {
        handler.handleComplete(context, error, reference);
    }
}
