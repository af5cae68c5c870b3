package app;

/**
 * Host of the listeners that name it: the dialog whose buttons these listeners serve. The host's
 * own handling was not in the first commit; each listener hands its event to the host's method of
 * the same name.
 */
public interface DialogHost {
    void onAspectRatioBuilderClick();
    void onAspectRatioClick();
    void onAspectRatioOrBuilderClick();
    void onBuilderClick(String name);
    void onDialogClick(int which);
    void onSettingsClick();

    static void onAspectRatioBuilderClick(DialogHost dialogHost) {
        dialogHost.onAspectRatioBuilderClick();
    }

    static void onAspectRatioClick(DialogHost dialogHost) {
        dialogHost.onAspectRatioClick();
    }

    static void onAspectRatioOrBuilderClick(DialogHost dialogHost) {
        dialogHost.onAspectRatioOrBuilderClick();
    }

    static void onBuilderClick(DialogHost dialogHost, String name) {
        dialogHost.onBuilderClick(name);
    }

    static void onDialogClick(DialogHost dialogHost, int which) {
        dialogHost.onDialogClick(which);
    }

    static void onSettingsClick(DialogHost dialogHost) {
        dialogHost.onSettingsClick();
    }
}
