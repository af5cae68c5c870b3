/*
 * A LinearLayout that reports each fitSystemWindows call to an optional listener, then lets the
 * normal LinearLayout handling apply the insets.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InsetsLinearLayout extends LinearLayout implements InsetsAwareGroup {
    private InsetsAwareGroup.FitListener listener;

    @Override // o.InsetsAwareGroup
    public void setOnFitSystemWindowsListener(InsetsAwareGroup.FitListener listener) {
        this.listener = listener;
    }

    public InsetsLinearLayout(Context context) {
        super(context);
    }

    public InsetsLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        // The field is read once into a local. With no listener set, the call goes straight to the
        // superclass, and its return value is passed back unchanged.
        InsetsAwareGroup.FitListener listener = this.listener;
        if (listener != null) {
            listener.onFitSystemWindows(rect);
        }
        return super.fitSystemWindows(rect);
    }
}
