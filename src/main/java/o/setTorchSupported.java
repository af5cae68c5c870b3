package o;

import android.app.Activity;
import android.view.View;

/**
 * Host of the listener that names it (o.NegativeTextClickListener): the presenter of the message
 * dialog whose negative button that listener serves. The host's own handling was not in the first
 * commit; the listener hands the click to the host's method of the same name.
 */
public interface setTorchSupported {
    void TypeReference(View view, Activity activity, MessageDialogBuilder dialog);

    static void TypeReference(setTorchSupported presenter, View view, Activity activity, MessageDialogBuilder dialog) {
        presenter.TypeReference(view, activity, dialog);
    }
}
