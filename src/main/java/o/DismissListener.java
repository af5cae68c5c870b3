/*
 * Stateless singleton click listener that hands any clicked dialog to DialogHelper.dismiss.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE = new DismissListener();

    private DismissListener() {
    }

    /**
     * The button index n is ignored.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        DialogHelper.dismiss(dialogInterface);
    }
}
