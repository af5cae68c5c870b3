/*
 * Wraps compat menu items and submenus for a context, caching one wrapper per original so that
 * repeated calls return the same object. Plain MenuItem and SubMenu values are returned unwrapped.
 * Both caches are created lazily on the first wrap, and clearWrappers, removeGroup and removeItem
 * drop entries so that later wraps create fresh wrappers.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import o.ComponentActivity$3;

public abstract class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd {
    private SimpleMap<CompatSubMenu, SubMenu> mWrappedSubMenus;
    private SimpleMap<CompatMenuItem, MenuItem> mWrappedMenuItems;
    public Context mContext;

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof CompatMenuItem)) {
            return menuItem;
        }
        CompatMenuItem supportItem = (CompatMenuItem) menuItem;
        if (this.mWrappedMenuItems == null) {
            this.mWrappedMenuItems = new SimpleMap<>();
        }
        // A cache hit returns the wrapper made earlier; a miss creates a wrapper bound to mContext
        // and stores it under the original item.
        MenuItem menuItem2 = this.mWrappedMenuItems.get(supportItem);
        if (menuItem2 == null) {
            ComponentActivity$3 wrapper = new ComponentActivity$3(this.mContext, supportItem);
            this.mWrappedMenuItems.put(supportItem, wrapper);
            return wrapper;
        }
        return menuItem2;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof CompatSubMenu)) {
            return subMenu;
        }
        CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
        if (this.mWrappedSubMenus == null) {
            this.mWrappedSubMenus = new SimpleMap<>();
        }
        SubMenu subMenu2 = this.mWrappedSubMenus.get(supportSubMenu);
        if (subMenu2 == null) {
            SubMenuWrapper wrapper = new SubMenuWrapper(this.mContext, supportSubMenu);
            this.mWrappedSubMenus.put(supportSubMenu, wrapper);
            return wrapper;
        }
        return subMenu2;
    }

    public FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd(Context context) {
        this.mContext = context;
    }

    protected final void clearWrappers() {
        SimpleMap<CompatMenuItem, MenuItem> menuItems = this.mWrappedMenuItems;
        if (menuItems != null) {
            menuItems.clear();
        }
        SimpleMap<CompatSubMenu, SubMenu> subMenus = this.mWrappedSubMenus;
        if (subMenus != null) {
            subMenus.clear();
        }
    }

    protected final void removeGroup(int i) {
        if (this.mWrappedMenuItems == null) {
            return;
        }
        for (int index = 0; index < this.mWrappedMenuItems.size(); index++) {
            // Keys sit at the even slots of entries, so entry index has its key at entries[index *
            // 2]. After removeAt, later entries shift down one place, and index-- makes the loop
            // recheck the slot that now holds the next entry.
            if (((CompatMenuItem) this.mWrappedMenuItems.entries[index << 1]).getGroupId() == i) {
                this.mWrappedMenuItems.removeAt(index);
                index--;
            }
        }
    }

    protected final void removeItem(int i) {
        if (this.mWrappedMenuItems == null) {
            return;
        }
        for (int index = 0; index < this.mWrappedMenuItems.size(); index++) {
            // Removes only the first cached entry with this item ID, then stops.
            if (((CompatMenuItem) this.mWrappedMenuItems.entries[index << 1]).getItemId() == i) {
                this.mWrappedMenuItems.removeAt(index);
                return;
            }
        }
    }

    FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd() {
    }
}
