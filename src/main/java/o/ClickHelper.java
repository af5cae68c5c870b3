package o;

import android.widget.EditText;

/**
 * Host of the listeners that name it: the dialog whose text input, button and toggle these
 * listeners serve. The host's own handling was not in the first commit; each listener hands its
 * event to the host's method of the same name.
 */
public interface ClickHelper {
    void handleTextInput(EditText text);
    void handleClick();
    void handleToggle();

    static void handleTextInput(EditText text, ClickHelper clickHelper) {
        clickHelper.handleTextInput(text);
    }

    static void handleClick(ClickHelper clickHelper) {
        clickHelper.handleClick();
    }

    static void handleToggle(ClickHelper clickHelper) {
        clickHelper.handleToggle();
    }
}
