package o;

/**
 * Host of the reference that names it: the screen that shows the downsample dialog. The host's own
 * handling was not in the first commit; the reference hands its call to the host's method of the
 * same name.
 */
public interface DownsampleDialogHost {
    void showDownsampleDialog();

    static void showDownsampleDialog(DownsampleDialogHost host) {
        host.showDownsampleDialog();
    }
}
