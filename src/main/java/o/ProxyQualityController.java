package o;

/**
 * Host of the reference that names it: the proxy quality choice, told which quality was clicked.
 * The host's own handling was not in the first commit; the reference hands the click to the
 * host's method of the same name. o.ShowProxyQualityInfoDialogReference reaches its info dialog
 * through the accessor read.
 */
public interface ProxyQualityController {
    void onProxyQualityClicked(int quality);

    void showProxyQualityInfoDialog();

    static void read(ProxyQualityController controller) {
        controller.showProxyQualityInfoDialog();
    }
}
