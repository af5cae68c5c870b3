package o;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The negative button's listener of o.RemoteDialogBuilder (the first commit names it without a
 * body): a click runs the button's action through the builder's onCallbackClick.
 */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    private final Function0<Unit> action;

    public NegativeClickListener(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteDialogBuilder.onCallbackClick(action);
    }
}
