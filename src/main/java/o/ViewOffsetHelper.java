package o;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Keeps a view at an offset from where its layout put it: after each layout the behaviour records
 * the laid-out position and applyOffsets moves the view by the wanted vertical offset from there.
 */
public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int topAndBottomOffset;
    public boolean verticalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /** Moves the view so that it stands topAndBottomOffset below its laid-out top. */
    public void applyOffsets() {
        ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
    }
}
