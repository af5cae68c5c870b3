package o;

import android.view.View;

/**
 * Click listener that calls SnipeEditView.onActionClick with the held view; both branches below
 * make that same call, and the clicked view is ignored.
 */
public final class SnipeEditClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private SnipeEditView snipeEditView;

    public SnipeEditClickListener(SnipeEditView snipeEditView) {
        try {
            this.snipeEditView = snipeEditView;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View v) {
        // The counters keep the seed odd, so the branch with the division by zero is never taken.
        int i = ((seed | 46) << 1) - (seed ^ 46) - 1;
        counter = i % 128;
        if (i % 2 != 0) {
            SnipeEditView.onActionClick(this.snipeEditView);
            int i2 = 54 / 0;
        } else {
            SnipeEditView.onActionClick(this.snipeEditView);
        }
        seed = (counter + 51) % 128;
    }
}
