/*
 * Forwards each click, along with its view, to ActionPanel.onOptionsClick for the stored panel,
 * then updates a static counter whose parity guards the block that follows.
 */
package app;

import android.view.View;

public final class OptionsClickListener implements View.OnClickListener {
    // Counters rewritten on every click; their parity selects the code path.
    private static int stateOut = 0;
    private static int stateIn = 1;
    private ActionPanel panel;

    public OptionsClickListener(ActionPanel panel) {
        try {
            this.panel = panel;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = stateIn;
            // stateIn is never assigned in this class and stays 1, so i2 = 60; both parity
            // branches make the same call.
            int i2 = (i + 60) - 1;
            stateOut = i2 % 128;
            if (i2 % 2 == 0) {
                ActionPanel.onOptionsClick(this.panel, view);
            } else {
                ActionPanel.onOptionsClick(this.panel, view);
            }
            int i3 = stateIn;
            int i4 = i3 + 97;
            stateOut = i4 % 128;
            // With stateIn at 1, i4 = 98, which is even, so the block below is skipped.
            boolean odd = i4 % 2 != 0;
            if (odd) {
                int length = ((Object[]) null).length;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (Exception e3) {
            throw e3;
        }
    }
}
