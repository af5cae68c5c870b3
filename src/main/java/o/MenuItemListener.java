/*
 * Callback pair that receives a menu and one of its items when that item opens or closes.
 */
package o;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemListener {
   void onClosed(MenuBuilder parent, MenuItem item);

   void onOpened(MenuBuilder parent, MenuItem item);
}
