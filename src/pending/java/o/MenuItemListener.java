package o;

import android.view.MenuItem;

/**
 * Both callbacks receive the owning parent together with the item whose state changed.
 */
public interface MenuItemListener {
   void onClosed(MenuParent parent, MenuItem item);

   void onOpened(MenuParent parent, MenuItem item);
}
