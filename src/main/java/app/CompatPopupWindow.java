/*
 * PopupWindow subclass that, at construction, reads overlapAnchor and the popup background from
 * the AppCompat PopupWindow styleable. It supports overlapping the anchor on every API level. From
 * API 21 the flag goes to PopupWindowCompat. Below API 21 it is kept in a field, and both
 * showAsDropDown overloads and the anchored update shift the vertical offset up by the anchor's
 * height. init runs after the superclass constructor in each constructor.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.PopupWindowCompat;

class CompatPopupWindow extends PopupWindow {
    /**
     * True below API 21, where overlap is emulated by offset arithmetic instead of platform
     * support.
     */
    private static final boolean NEEDS_WORKAROUND = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    /**
     * Only set when NEEDS_WORKAROUND is true, and read only under that same condition.
     */
    private boolean mOverlapAnchor;

    public CompatPopupWindow(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.init(context, set, n, 0);
    }

    public CompatPopupWindow(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
        this.init(context, set, n, n2);
    }

    private void init(final Context context, final AttributeSet set, int n, final int n2) {
        // n is the default style attribute and n2 the default style resource, passed straight
        // through to attribute resolution.
        final TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, set, R.styleable.PopupWindow, n, n2);
        n = R.styleable.PopupWindow_overlapAnchor;
        // The overlap setting is changed only when the attribute is present, so the platform
        // default stays otherwise.
        if (obtainStyledAttributes.hasValue(n)) {
            this.setSupportOverlapAnchor(obtainStyledAttributes.getBoolean(R.styleable.PopupWindow_overlapAnchor, false));
        }
        // Called whether or not the attribute exists; a missing attribute passes null.
        this.setBackgroundDrawable(obtainStyledAttributes.getDrawable(R.styleable.PopupWindow_android_popupBackground));
        obtainStyledAttributes.recycle();
    }

    // Below API 21 the overlap is emulated by shifting the vertical offset by the anchor height.
    private void setSupportOverlapAnchor(final boolean b) {
        if (CompatPopupWindow.NEEDS_WORKAROUND) {
            this.mOverlapAnchor = b;
            return;
        }
        PopupWindowCompat.setOverlapAnchor(this, b);
    }

    @Override
    public void showAsDropDown(final View view, final int n, int n2) {
        if (CompatPopupWindow.NEEDS_WORKAROUND && this.mOverlapAnchor) {
            // Example: anchor height 48 and yoff 0 give yoff -48, so the popup's top lines up with
            // the anchor's top instead of its bottom.
            n2 -= view.getHeight();
        }
        super.showAsDropDown(view, n, n2);
    }

    @Override
    public void showAsDropDown(final View view, final int n, int n2, final int n3) {
        if (CompatPopupWindow.NEEDS_WORKAROUND && this.mOverlapAnchor) {
            n2 -= view.getHeight();
        }
        super.showAsDropDown(view, n, n2, n3);
    }

    @Override
    public void update(final View view, final int n, int n2, final int n3, final int n4) {
        if (CompatPopupWindow.NEEDS_WORKAROUND && this.mOverlapAnchor) {
            // The same shift applies on update, so a repositioned popup stays aligned with how it
            // was first shown.
            n2 -= view.getHeight();
        }
        super.update(view, n, n2, n3, n4);
    }
}
