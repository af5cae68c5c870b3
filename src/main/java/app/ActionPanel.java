package app;

import android.view.View;

/**
 * Host of the listeners that name it: the panel whose action and options buttons these listeners
 * serve. The host's own handling was not in the first commit; each listener hands its event to the
 * host's method of the same name.
 */
public interface ActionPanel {
    void onActionClick(View view);
    void onOptionsClick(View view);
    void onDismissClick(View view);

    static void onActionClick(ActionPanel actionPanel, View view) {
        actionPanel.onActionClick(view);
    }

    static void onOptionsClick(ActionPanel actionPanel, View view) {
        actionPanel.onOptionsClick(view);
    }

    static void onDismissClick(ActionPanel actionPanel, View view) {
        actionPanel.onDismissClick(view);
    }
}
