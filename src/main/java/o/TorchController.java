package o;

import android.app.Activity;
import android.view.View;

/**
 * Host of the listener that names it: the torch control whose button this listener serves. The
 * host's own handling was not in the first commit; the listener hands its event to the host's
 * method of the same name.
 */
public interface TorchController {
    void handleClick(View view, Activity activity, AeMode aeMode);

    static void handleClick(TorchController torchController, View view, Activity activity, AeMode aeMode) {
        torchController.handleClick(view, activity, aeMode);
    }
}
