/*
 * Click listener that forwards each click to ClickTarget.handleClick with the target given to its
 * constructor.
 */
package o;

import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    private static int guardState = 1;
    private static int guardSeed;
    private ClickTarget target;

    public ViewClickDelegate(ClickTarget commitTarget) {
        target = commitTarget;
    }

    @Override
    public final void onClick(final View v) {
        // Guard counters: their parities always select the non-throwing branches.
        int first = guardSeed + 81;
        // guardSeed starts at 0 and only receives even values, so first is odd, 81 on the first
        // click.
        guardState = first % 128;
        if (first % 2 == 0) {
            ClickTarget.handleClick(target);
            int quotient = 39 / 0;
        } else {
            ClickTarget.handleClick(target);
        }
        // Odd guardState plus 25 is even, 106 on the first click, keeping guardSeed even.
        int second = guardState + 25;
        guardSeed = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
