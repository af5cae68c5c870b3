/*
 * View click listener that forwards its stored ClickHelper to ClickHelper.handleToggle; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class HelperToggleClickListener implements View.OnClickListener {
	private static int index = 0;
	private static int flag = 1;
	private ClickHelper helper;

	public HelperToggleClickListener(ClickHelper helper) {
		this.helper = helper;
	}

	@Override
	public final void onClick(View view) {
		int i = index;
		int value = i + 0x49;
		flag = value % 128;
		ClickHelper target = helper;
		// The toggle runs before the parity check, so it happens on every click.
		ClickHelper.handleToggle(target);
		if (value % 2 == 0) {
			// Deliberately throws an ArithmeticException on this path.
			int quotient = 60 / 0;
		}
	}
}
