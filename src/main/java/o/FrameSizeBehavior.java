/*
 * Keeps a child view of a CoordinatorLayout shifted vertically by a stored offset that is
 * reapplied after each layout. onLayoutChild lets the parent lay the child out, records the
 * laid-out top and left in a ViewOffsetHelper created on first layout, then reapplies offsets. A
 * setTopAndBottomOffset call made before the first layout is kept in pendingOffset and applied
 * once the helper exists.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FrameSizeBehavior<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    
    private ViewOffsetHelper offsetHelper;
    
    /**
     * Offset requested while offsetHelper was still null; zero means nothing is pending.
     */
    private int pendingOffset = 0;
    
    public FrameSizeBehavior() {
    }
    
    public FrameSizeBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent, V relativeLayout, int layoutDirection) {
        this.layoutChild(parent, relativeLayout, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(relativeLayout);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        // Record the position the parent just gave the child before offsets are applied again.
        helper.layoutTop = helper.view.getTop();
        helper.layoutLeft = helper.view.getLeft();
        helper.applyOffsets();
        int offset = this.pendingOffset;
        if (offset != 0) {
            // Apply the offset that was requested before the helper existed.
            if (helper.verticalOffsetEnabled && helper.topAndBottomOffset != offset) {
                helper.topAndBottomOffset = offset;
                helper.applyOffsets();
            }
            // Cleared even when vertical offsets are disabled, so a pending value is tried only
            // once.
            this.pendingOffset = 0;
        }
        return true;
    }
    
    protected void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        coordinatorLayout.onLayoutChild(v, layoutDirection);
    }
    
    public boolean setTopAndBottomOffset(int offset) {
        ViewOffsetHelper helper = this.offsetHelper;
        if (helper != null) {
            if (helper.verticalOffsetEnabled && helper.topAndBottomOffset != offset) {
                helper.topAndBottomOffset = offset;
                helper.applyOffsets();
                return true;
            }
            return false;
        }
        // Stored until the first layout; returns false because nothing has moved yet.
        this.pendingOffset = offset;
        return false;
    }
    
    public int getTopAndBottomOffset() {
        int offset = this.offsetHelper != null ? this.offsetHelper.topAndBottomOffset : 0;
        return offset;
    }
}
