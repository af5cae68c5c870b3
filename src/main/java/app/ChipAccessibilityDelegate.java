package app;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/**
 * Accessibility delegate of a time chip: announces the chip's click action under the label that
 * its string resource gives.
 */
class ChipAccessibilityDelegate extends AccessibilityDelegateCompat {
    private final AccessibilityActionCompat clickAction;

    ChipAccessibilityDelegate(Context context, int labelResId) {
        this.clickAction = new AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(labelResId));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(this.clickAction);
    }
}
