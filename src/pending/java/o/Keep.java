package o;

import android.content.Context;

public interface Keep {
	void setItemEnabled(ItemHost iMapiProp, boolean z);

	void setEnabled(boolean z);

	boolean hasListener(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable messageWrapper);

	boolean hasItem(ItemEntry messageWrapper);

	/**
	 * Receives the Context together with the ItemHost it operates on.
	 */
	void initialize(Context context, ItemHost mapiProp);

	boolean isAttached(ItemEntry messageWrapper);

	void setListener(Listener keep$Listener);

	boolean isActive();

	/**
	 * The Keep implementation receives this through setListener. onCheck returns a boolean for an
	 * ItemHost, and onChange passes an ItemHost with a flag.
	 */
	interface Listener {
		boolean onCheck(ItemHost iMapiProp);

		void onChange(ItemHost iMapiProp, boolean z);
	}
}
