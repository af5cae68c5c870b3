package app;

/**
 * Host of the observers that name it: told of each signal, update and flag they observe. The
 * host's own handling was not in the first commit; each observer hands its event to the host's
 * method of the same name.
 */
public interface ObserverHost {
    void handleSignal();

    void handleUpdate();

    void handleFlag(Boolean flag);

    static void handleSignal(ObserverHost host) {
        host.handleSignal();
    }

    static void handleUpdate(ObserverHost host) {
        host.handleUpdate();
    }

    static void handleFlag(ObserverHost host, Boolean flag) {
        host.handleFlag(flag);
    }
}
