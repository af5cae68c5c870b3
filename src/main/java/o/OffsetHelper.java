/*
 * Keeps a view shifted from its laid-out spot: applyOffsets puts its top offsetTop below layoutTop
 * and its left back at layoutLeft, so both layout fields must be recorded first.
 */
package o;

import androidx.core.view.ViewCompat;

import android.view.View;

final class OffsetHelper {
    final View view;
    int layoutTop;
    int layoutLeft;
    int offsetTop;
    boolean verticalEnabled = true;

    public OffsetHelper(View view) {
        this.view = view;
    }

    final void applyOffsets() {
        int top = this.view.getTop();
        View topView = this.view;
        // The current shift is subtracted so the move is relative; for example, layoutTop 10, top
        // 14 and offsetTop 6 give an offset of 2, leaving the top at 16.
        ViewCompat.offsetTopAndBottom(topView, this.offsetTop - (top - this.layoutTop));
        int left = this.view.getLeft();
        View leftView = this.view;
        // The horizontal position is always moved back to the layout position.
        int leftOffset = 0 - (left - this.layoutLeft);
        ViewCompat.offsetLeftAndRight(leftView, leftOffset);
    }
}
