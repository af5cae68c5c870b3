/*
 * A text span that, when clicked, asks an accessibility node to perform a stored action and passes
 * the span's id in a bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ActionClickableSpan extends ClickableSpan {
    private final int id;
    private final AccessibilityNodeInfoCompat target;
    private final int offset;

    public ActionClickableSpan(int id, AccessibilityNodeInfoCompat target, int offset) {
        this.id = id;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.id);
        // The offset field is passed as the action id to performAction, with the bundle as its
        // arguments.
        this.target.performAction(this.offset, bundle);
    }
}
