package o;

import android.app.Activity;
import android.view.View;
import com.calmezo.activity.CalmezoActivity;

/**
 * Host of the listeners that name it: the screen whose views these click listeners serve. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface ActionHandler {
    void handleClick(View view);
    void onItemClick(View view);
    void onViewClick(View view);
    void handleToggle(Boolean value);
    void runAction(String label);
    void handleItem(ActionItem item, Activity activity, CalmezoActivity calmezoActivity);
    void handle(Activity activity, CalmezoActivity calmezoActivity);

    static void handleClick(ActionHandler actionHandler, View view) {
        actionHandler.handleClick(view);
    }

    static void onItemClick(ActionHandler actionHandler, View view) {
        actionHandler.onItemClick(view);
    }

    static void onViewClick(ActionHandler actionHandler, View view) {
        actionHandler.onViewClick(view);
    }

    static void handleToggle(ActionHandler actionHandler, Boolean value) {
        actionHandler.handleToggle(value);
    }

    static void runAction(String label, ActionHandler actionHandler) {
        actionHandler.runAction(label);
    }
}
