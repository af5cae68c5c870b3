/*
 * Lets the auto-scroll helper drive a ListView. It decides whether the list can move further from
 * the item count, the first visible position and the edges of the first and last children, and it
 * scrolls by passing vertical offsets to ListViewCompat.
 */
package o;

import android.widget.ListView;

import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.ListViewCompat;

public final class ListViewScrollChecker extends AutoScrollHelper {
    private final ListView listView;

    public ListViewScrollChecker(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final boolean canTargetScrollVertically(int i) {
        ListView listView = this.listView;
        int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (i > 0) {
            // With 20 items and 5 children shown from position 15, the end is reached, so
            // scrolling down is still allowed only when the last child extends below the list.
            return firstVisiblePosition + childCount < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
        }
        if (i < 0) {
            return firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0;
        }
        return false;
    }

    /** A list scrolls only vertically. */
    @Override
    public final boolean canTargetScrollHorizontally(int i) {
        return false;
    }

    @Override
    public final void scrollTargetBy(int deltaX, int i) {
        // The horizontal delta is dropped.
        ListViewCompat.scrollListBy(this.listView, i);
    }
}
