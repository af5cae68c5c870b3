package o;

/**
 * Host of the system device info handler that names it: each info event is handed to it. The
 * host's own handling was not in the first commit; the handler hands its value to the host's
 * method of the same name.
 */
public interface InfoReceiver {
    void deliver(InfoSource.Event event);

    static void deliver(InfoReceiver receiver, InfoSource.Event event) {
        receiver.deliver(event);
    }
}
