package o;

/**
 * Host of the listeners that name it: the codec options dialog. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface CodecOptions {
    void handleDialogClick();

    void handleItemClick(ModeOption mode, String[] items, int position);

    static void handleDialogClick(CodecOptions codecOptions) {
        codecOptions.handleDialogClick();
    }

    static void handleItemClick(ModeOption mode, CodecOptions codecOptions, String[] items, int position) {
        codecOptions.handleItemClick(mode, items, position);
    }
}
