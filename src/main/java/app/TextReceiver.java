package app;

/**
 * Host of the observer that names it: told of each text value of the state it observes. The
 * host's own handling was not in the first commit; the observer hands each value to the host's
 * method of the same name.
 */
public interface TextReceiver {
    void handleText(String text);

    static void handleText(TextReceiver receiver, String text) {
        receiver.handleText(text);
    }
}
