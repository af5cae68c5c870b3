package app;

import android.view.View;

/**
 * Host of the listeners that name it: the screen whose primary and secondary buttons these
 * listeners serve. The host's own handling was not in the first commit; each listener hands the
 * clicked view to the host's method of the same name.
 */
public interface ClickController {
    void onPrimaryClick(View view);
    void onSecondaryClick(View view);

    static void onPrimaryClick(ClickController controller, View view) {
        controller.onPrimaryClick(view);
    }

    static void onSecondaryClick(ClickController controller, View view) {
        controller.onSecondaryClick(view);
    }
}
