/*
 * Dialog click callback that ignores which button was pressed and forwards each click to
 * DialogPresenter's static click handler with the presenter given at construction.
 */
package o;

import android.content.DialogInterface;

public final class PresenterDialogClickListener implements DialogInterface.OnClickListener {

    private static int index = 1;
    private static int state;
    private DialogPresenter codecs;

    public PresenterDialogClickListener(DialogPresenter codecs) {
        this.codecs = codecs;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        state = (index + 101) % 128;
        DialogPresenter.onDialogClick(this.codecs);
        int i3 = index + 13;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
