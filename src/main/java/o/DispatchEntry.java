package o;

/**
 * An entry that an o.BackPressedDispatcher registers, finds by its key and unregisters; the first
 * commit names no member of either.
 */
public interface DispatchEntry {
    interface Key {
    }
}
