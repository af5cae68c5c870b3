/*
 * Turns a View click into a call to the static ActionHandler.onItemClick, passing the stored
 * handler and the clicked view.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    private ActionHandler handler;

    public ItemClickListener(ActionHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onClick(View focusView) {
        ActionHandler.onItemClick(this.handler, focusView);
    }
}
