/*
 * Forwards any click on a dialog button to DialogHost.onDismissClick with the host given at
 * construction; which dialog and which button are ignored.
 */
package o;

import android.content.DialogInterface;

public final class DialogHostDismissListener implements DialogInterface.OnClickListener {
    private DialogHost host;

    public DialogHostDismissListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogHost.onDismissClick(this.host);
    }

    public static abstract class Placeholder<T> {
    }
}
