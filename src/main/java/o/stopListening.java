/*
 * A LinearLayoutManager whose smooth scrolls to a position use SlowSmoothScroller, so these
 * animated moves run slower than the default.
 */
package o;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

class stopListening extends androidx.recyclerview.widget.LinearLayoutManager {
    stopListening(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView parent, RecyclerView.State state, int position) {
        SlowSmoothScroller scroller = new SlowSmoothScroller(parent.getContext());
        // The target must be set before startSmoothScroll, which begins seeking it.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
