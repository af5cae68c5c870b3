/*
 * Contract for registering DispatchEntry objects, looking them up by key, and removing them.
 */
package o;

public interface BackPressedDispatcher {
    void register(DispatchEntry entry);

    DispatchEntry find(DispatchEntry.Key key);

    void unregister(DispatchEntry entry);
}
