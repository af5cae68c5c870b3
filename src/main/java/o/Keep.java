package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface Keep {
	void setItemEnabled(MenuBuilder iMapiProp, boolean z);

	void setEnabled(boolean z);

	boolean hasListener(SubMenuBuilder messageWrapper);

	boolean hasItem(MenuItemImpl messageWrapper);

	/**
	 * Receives the Context together with the MenuBuilder it operates on.
	 */
	void initialize(Context context, MenuBuilder mapiProp);

	boolean isAttached(MenuItemImpl messageWrapper);

	void setListener(Listener keep$Listener);

	boolean isActive();

	/**
	 * The Keep implementation receives this through setListener. onCheck returns a boolean for a
	 * MenuBuilder, and onChange passes a MenuBuilder with a flag.
	 */
	interface Listener {
		boolean onCheck(MenuBuilder iMapiProp);

		void onChange(MenuBuilder iMapiProp, boolean z);
	}
}
