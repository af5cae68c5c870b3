/*
 * Gives a chip an accessibility description built from a string resource formatted with the
 * model's minute field.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class HourChipDelegate extends ChipAccessibilityDelegate {
    private TimeModel model;

    HourChipDelegate(final Context context, final int resId, final TimeModel model) {
        // A fixed id is passed up; the resId argument is not used.
        super(context, 2131886710);
        this.model = model;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // model.minute is read on each call, so the description follows the current value.
        nodeInfo.setContentDescription(view.getResources().getString(2131886711, new Object[] { String.valueOf(this.model.minute) }));
    }
}
