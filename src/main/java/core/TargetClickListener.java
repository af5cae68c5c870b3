/*
 * Forwards each click to ClickTarget.onTargetClicked with the stored target and ignores the
 * clicked view. Static counters are updated before and after the call.
 */
package core;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {

    private static int counter = 1;
    private static int index = 0;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Static counter bookkeeping around the forwarded click.
        int step = counter + 21 - 1 - 1;
        // With counter still 1, step is 20 and index becomes 20.
        index = step % 128;
        int stepParity = step % 2;
        ClickTarget.onTargetClicked(this.target);
        int next = (counter + 114) - 1;
        index = next % 128;
        int nextParity = next % 2;
    }

    private ClickTarget target;
}
