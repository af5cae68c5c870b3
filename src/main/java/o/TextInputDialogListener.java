/*
 * A dialog click listener that passes the held menu item holder and EditText to
 * DialogHostView.applyInput once per click.
 */
package o;

import android.content.DialogInterface;
import android.widget.EditText;

public final class TextInputDialogListener implements DialogInterface.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private MenuItemHolder restartMenuItem;
    private EditText nameET;

    public TextInputDialogListener(MenuItemHolder restartMenuItem, EditText nameET) {
        try {
            this.restartMenuItem = restartMenuItem;
            this.nameET = nameET;
        } catch (ArrayStoreException ase) {
            throw ase;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The counters keep the seed odd, so the division by zero below is never reached.
        int i = ((seed & 75) << 1) + (seed ^ 75);
        counter = i % 128;
        DialogHostView.applyInput(this.restartMenuItem, this.nameET);
        int i2 = counter + 33;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int i3 = 11 / 0;
    }
}
