package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Host of the listeners that name it: the settings screen whose touch listeners these are. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface SettingsController {
    boolean handleTouch(View view, MotionEvent event);
    boolean handleSimpleTouch(View view, MotionEvent event);
    boolean handleTextTouch(TextView textView, View view, MotionEvent event);
    void handleBooleanChange(Boolean value);
    void refresh();
    void applyFlag(Boolean value);

    static boolean handleTouch(SettingsController settingsController, View view, MotionEvent event) {
        return settingsController.handleTouch(view, event);
    }

    static boolean handleSimpleTouch(SettingsController settingsController, View view, MotionEvent event) {
        return settingsController.handleSimpleTouch(view, event);
    }

    static boolean handleTextTouch(SettingsController settingsController, TextView textView, View view, MotionEvent event) {
        return settingsController.handleTextTouch(textView, view, event);
    }

    static void handleBooleanChange(SettingsController settingsController, Boolean value) {
        settingsController.handleBooleanChange(value);
    }

    static void refresh(SettingsController settingsController) {
        settingsController.refresh();
    }

    static void applyFlag(SettingsController settingsController, Boolean value) {
        settingsController.applyFlag(value);
    }
}
