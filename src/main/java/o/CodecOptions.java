package o;

/**
 * Host of the listeners that name it: the codec options dialog. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface CodecOptions {
    void handleDialogClick();

    static void handleDialogClick(CodecOptions codecOptions) {
        codecOptions.handleDialogClick();
    }
}
