/*
 * Dialog button listener that passes its stored EditText and helper to
 * ClickHelper.handleTextInput.
 */
package o;

import android.content.DialogInterface;
import android.widget.EditText;

public final class EditTextClickListener implements DialogInterface.OnClickListener {
	private static int counter = 0;
	private static int slot = 1;
	private EditText editText;
	private ClickHelper helper;

	public EditTextClickListener(EditText text, ClickHelper helper) {
		editText = text;
		this.helper = helper;
	}

	/**
	 * The dialog and which arguments are ignored, so positive, negative and neutral buttons all do
	 * the same thing.
	 */
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		int current = counter;
		int value = current + 0x37;
		slot = value % 128;
		int parity = value % 2;
		EditText text = editText;
		ClickHelper target = helper;
		ClickHelper.handleTextInput(text, target);
		int latest = counter;
		int next = latest + 0x31;
		slot = next % 128;
		int nextParity = next % 2;
	}
}
