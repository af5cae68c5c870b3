/*
 * Forwards each click, along with the clicked view, to ActionPanel.onActionClick for the panel
 * given at construction; both branches of the parity check make that same call.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    // Counters rewritten on every click; their parity selects the code path.
    private static int stateOut = 0;
    private static int stateIn = 1;
    /**
     * Set once in the constructor and passed unchanged to the static ActionPanel.onActionClick on
     * every click.
     */
    private ActionPanel panel;

    public ActionClickListener(ActionPanel panel) {
        try {
            this.panel = panel;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = stateIn;
            // Nothing in this class assigns stateIn, so it stays 1 here: i2 = (0 + 109) - 1 = 108,
            // stateOut becomes 108, and the even result selects the else branch.
            int i2 = ((i & 108) + (i | 108)) - 1;
            stateOut = i2 % 128;
            boolean odd = true;
            if (i2 % 2 == 0) {
                odd = false;
            }
            if (odd) {
                ActionPanel.onActionClick(this.panel, view);
                int i3 = 25 / 0;
            } else {
                ActionPanel.onActionClick(this.panel, view);
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
