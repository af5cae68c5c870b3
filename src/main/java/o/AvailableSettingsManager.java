package o;

/**
 * Host of the task that names it (o.AvailableSettingsTask): what applies one available setting,
 * given by its key and value. The host's own handling was not in the first commit; the task hands
 * the entry's key and value to the host's method of the same name.
 */
public interface AvailableSettingsManager {
    void applySettings(Object key, Object value);

    /** One setting as the task reads it when it runs: its key and its value. */
    final class SettingsEntry {
        public final Object key;
        public final Object value;

        public SettingsEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
