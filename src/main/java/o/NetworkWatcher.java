package o;

/**
 * Host of the callbacks that name it: the network watcher that a network's availability is
 * reported to. The host's own handling was not in the first commit; each callback hands its event
 * to the host's method of the same name.
 */
public interface NetworkWatcher {
    void handleAvailable();

    static void handleAvailable(NetworkWatcher watcher) {
        watcher.handleAvailable();
    }
}
