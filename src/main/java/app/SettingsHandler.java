package app;

/**
 * Host of the task that names it (app.DispatchTask): the task hands it an entry's key and value
 * with the index it was made with, on whichever thread runs it. The handler's own body was not in
 * the first commit.
 */
public interface SettingsHandler {
    void dispatch(Object key, Object value, int index);

    /** A key and its value, as the task reads them. */
    final class Entry {
        public Object key;
        public Object value;
    }
}
