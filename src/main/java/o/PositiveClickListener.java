package o;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The positive button's listener of o.RemoteDialogBuilder (the first commit names it without a
 * body): a click runs the button's action through the builder's onActionClick.
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    private final Function0<Unit> action;

    public PositiveClickListener(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteDialogBuilder.onActionClick(action);
    }
}
