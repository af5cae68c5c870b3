/*
 * A shared click listener that dismisses its dialog whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is not consulted.
        dialogInterface.dismiss();
    }

    private DismissClickListener() {
    }
}
