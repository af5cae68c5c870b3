package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Host of the listeners that name it: the form whose text field and touch listeners these are. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface FormController {
    boolean handleEditorAction(TextView textView, int actionId);
    boolean handleSecondaryTouch(View view, MotionEvent event);
    boolean handleTouch(View view, MotionEvent event);
    void handleToggle(Boolean checked);

    static boolean handleEditorAction(FormController formController, TextView textView, int actionId) {
        return formController.handleEditorAction(textView, actionId);
    }

    static boolean handleSecondaryTouch(FormController formController, View view, MotionEvent event) {
        return formController.handleSecondaryTouch(view, event);
    }

    static boolean handleTouch(FormController formController, View view, MotionEvent event) {
        return formController.handleTouch(view, event);
    }

    static void handleToggle(FormController formController, Boolean checked) {
        formController.handleToggle(checked);
    }
}
