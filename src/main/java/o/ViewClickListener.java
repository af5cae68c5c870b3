/*
 * Turns a View click into a call to the static ActionHandler.onViewClick, passing the stored
 * handler and the clicked view.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {

    private ActionHandler handler;

    public ViewClickListener(ActionHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onClick(View focusView) {
        ActionHandler.onViewClick(this.handler, focusView);
    }
}
