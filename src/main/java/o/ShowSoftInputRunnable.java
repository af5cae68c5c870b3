/*
 * Asks the input method service to show the soft keyboard for the stored view when run, typically
 * posted to run later.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
    private View view;

    public ShowSoftInputRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager)
                view.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not explicitly made by the user.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
