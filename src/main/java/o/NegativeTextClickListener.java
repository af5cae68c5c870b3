/*
 * Click listener that captures a presenter, view, activity and MessageDialogBuilder at
 * construction and, on each click, passes all four to the static setTorchSupported.TypeReference.
 */
package o;

import android.app.Activity;
import android.view.View;

public final class NegativeTextClickListener implements View.OnClickListener {
    private MessageDialogBuilder callback;
    private Activity activity;
    private setTorchSupported presenter;
    private View view;

    public NegativeTextClickListener(setTorchSupported presenter, View view, Activity activity, MessageDialogBuilder callback) {
        this.presenter = presenter;
        this.view = view;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onClick(View clickedView) {
        // The clicked view is ignored; the view captured at construction is passed instead.
        setTorchSupported.TypeReference(presenter, view, activity, callback);
    }
}
