/*
 * Scrolls a ListView by a pixel distance, using the framework's scrollListBy on KitKat and later.
 */
package o;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViewScroller {
    public static void scrollListViewBy(ListView listView, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Api.scrollBy(listView, i);
            return;
        }
        // Older releases re-select the first visible row with its top moved up by i, so i = 30
        // with top -10 gives -40; nothing happens for position -1 or no child.
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (firstVisiblePosition != -1) {
            View childAt = listView.getChildAt(0);
            if (childAt != null) {
                listView.setSelectionFromTop(firstVisiblePosition, childAt.getTop() - i);
            }
        }
    }

    static class Api {
        static void scrollBy(ListView listView, int i) {
            listView.scrollListBy(i);
        }
    }
}
