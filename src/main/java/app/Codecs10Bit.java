package app;

/**
 * Host of the listeners that name it: the 10-bit codecs dialog whose button this listener serves.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface Codecs10Bit {
    void handleClick();

    static void handleClick(Codecs10Bit codecs10Bit) {
        codecs10Bit.handleClick();
    }
}
