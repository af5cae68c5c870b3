package o;

import android.view.View;

/**
 * Host of the listeners that name it: the screen whose four buttons these listeners serve. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface ClickHost {
    void handleFirstClick(View view);
    void handleSecondClick(View view);
    void handleThirdClick(View view);
    void handleFourthClick(View view);

    static void handleFirstClick(ClickHost clickHost, View view) {
        clickHost.handleFirstClick(view);
    }

    static void handleSecondClick(ClickHost clickHost, View view) {
        clickHost.handleSecondClick(view);
    }

    static void handleThirdClick(ClickHost clickHost, View view) {
        clickHost.handleThirdClick(view);
    }

    static void handleFourthClick(ClickHost clickHost, View view) {
        clickHost.handleFourthClick(view);
    }
}
