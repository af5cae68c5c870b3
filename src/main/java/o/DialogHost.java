package o;

/**
 * Host of the listeners that name it: the video quality dialog whose buttons these listeners
 * serve. The host's own handling was not in the first commit; each listener hands its event to the
 * host's method of the same name.
 */
public interface DialogHost {
    void onQualityListClick();
    void onQualityValueClick();
    void onQualityValueListClick();
    void onDismissClick();
    void onDialogClick();
    void handleClick();

    static void onQualityListClick(DialogHost dialogHost) {
        dialogHost.onQualityListClick();
    }

    static void onQualityValueClick(DialogHost dialogHost) {
        dialogHost.onQualityValueClick();
    }

    static void onQualityValueListClick(DialogHost dialogHost) {
        dialogHost.onQualityValueListClick();
    }

    static void onDismissClick(DialogHost dialogHost) {
        dialogHost.onDismissClick();
    }

    static void onDialogClick(DialogHost dialogHost) {
        dialogHost.onDialogClick();
    }

    static void handleClick(DialogHost dialogHost) {
        dialogHost.handleClick();
    }
}
