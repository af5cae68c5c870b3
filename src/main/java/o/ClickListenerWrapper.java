/*
 * Forwards Android view clicks to an ActionHandler: onClick passes the stored delegate and the
 * clicked view to ActionHandler.handleClick, while two static counters shared by every instance
 * are updated around that call.
 */
package o;

import android.view.View;

public final class ClickListenerWrapper implements View.OnClickListener {
    private static int state = 0;
    private static int nextState = 1;
    private ActionHandler delegate;

    /**
     * The handler is stored as given, with no null check, and all clicks on this listener go to
     * it.
     */
    public ClickListenerWrapper(ActionHandler actionHandler) {
        this.delegate = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2;
        // state always stays even, so i is odd here and the first branch never runs.
        i = state;
        i = (i & 5) + (i | 5);
        i2 = i % 128;
        nextState = i2;
        if (i % 2 == 0) {
            ActionHandler.handleClick(this.delegate, view);
            ((ClickListenerWrapper) null).superHashCode();
        } else {
            ActionHandler.handleClick(this.delegate, view);
        }
        i = nextState;
        i = (i | 57) + (i & 57);
        i2 = i % 128;
        state = i2;
        i = i % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
