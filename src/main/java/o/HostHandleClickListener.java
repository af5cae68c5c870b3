/*
 * A dialog button listener that delegates every click to DialogHost.handleClick for the host it
 * was built with; it ignores the button index and the dialog.
 */
package o;

import android.content.DialogInterface;

public final class HostHandleClickListener implements DialogInterface.OnClickListener {
    private static int stepCount = 1;
    private static int stepIndex;

    private DialogHost host;

    public HostHandleClickListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            // stepCount stays 1, so next is 22 and the else branch runs.
            int next = stepCount + 21;
            stepIndex = next % 128;
            if (next % 2 != 0) {
                DialogHost.handleClick(this.host);
                // Dereferences null on purpose, so this branch always throws.
                ((Object) null).hashCode();
            } else {
                DialogHost.handleClick(this.host);
            }
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
