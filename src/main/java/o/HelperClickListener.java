/*
 * View click listener that passes its stored ClickHelper to ClickHelper.handleClick and ignores
 * which view was clicked.
 */
package o;

import android.view.View;

public final class HelperClickListener implements View.OnClickListener {
	private static int index = 1;
	private static int flag = 0;
	private ClickHelper helper;

	public HelperClickListener(ClickHelper helper) {
		this.helper = helper;
	}

	@Override
	public final void onClick(View view) {
		// (flag | 0x55) << 1 minus (flag ^ 0x55) equals flag + 0x55, so with flag 0 this gives 85.
		int value = ((flag | 0x55) << 1) - (flag ^ 0x55);
		index = value % 128;
		int parity = value % 2;
		ClickHelper target = helper;
		ClickHelper.handleClick(target);
		int next = ((flag | 1) << 1) - (flag ^ 1);
		index = next % 128;
		if (next % 2 == 0) {
			// Deliberately throws a NullPointerException on this path.
			((HelperClickListener) null).hashCode();
		}
	}
}
