package o;

import android.app.Activity;
import com.calmezo.activity.CalmezoActivity;

/**
 * Host of the reference that names it: the proxy quality choice, told which quality was clicked.
 * The host's own handling was not in the first commit; the reference hands the click to the
 * host's method of the same name. o.ShowProxyQualityInfoDialogReference reaches its info dialog
 * through the accessor read; o.HandleItemLambda reads its activities through the access$ accessors.
 */
public interface ProxyQualityController {
    void onProxyQualityClicked(int quality);

    void showProxyQualityInfoDialog();

    Activity getActivity();

    CalmezoActivity getCalmezoActivity();

    static void read(ProxyQualityController controller) {
        controller.showProxyQualityInfoDialog();
    }

    static Activity access$getActivity$p(ProxyQualityController controller) {
        return controller.getActivity();
    }

    static CalmezoActivity access$getCalmezoActivity$p(ProxyQualityController controller) {
        return controller.getCalmezoActivity();
    }
}
