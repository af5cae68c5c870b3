/*
 * Forwards a view click to ActionPanel.onDismissClick for the panel the listener was created with.
 */
package app;

import android.view.View;

public final class PanelDismissClickListener implements View.OnClickListener {
    // Counters rewritten on every click; their parity selects the code path.
    private static int stateOut = 0;
    private static int stateIn = 1;
    private ActionPanel panel;

    public PanelDismissClickListener(ActionPanel panel) {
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
            // XOR plus the shifted AND of the same operands is a plain sum, so this is stateIn +
            // 121. With stateIn at 1 that gives 122, which is even. The click therefore takes the
            // else branch, and stateOut is set to 122 % 128 = 122.
            int i2 = (i ^ 121) + ((i & 121) << 1);
            stateOut = i2 % 128;
            boolean odd = i2 % 2 != 0;
            ActionPanel actionPanel = this.panel;
            // Both branches hand the same panel and view to ActionPanel.onDismissClick, so the
            // dismiss handling lives in ActionPanel, not here.
            if (odd) {
                try {
                    ActionPanel.onDismissClick(actionPanel, view);
                    int length = ((Object[]) null).length;
                } catch (NullPointerException e) {
                    throw e;
                }
            } else {
                ActionPanel.onDismissClick(actionPanel, view);
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        } catch (NullPointerException e6) {
            throw e6;
        }
    }
}
