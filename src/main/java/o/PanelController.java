package o;

import android.view.View;

/**
 * Host of the listeners that name it: the panel whose views these listeners serve. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface PanelController {
    void handleClick();
    void handleViewClick(View view);
    void handleFrameIoChanged();

    static void handleClick(PanelController panelController) {
        panelController.handleClick();
    }

    static void handleViewClick(PanelController panelController, View view) {
        panelController.handleViewClick(view);
    }

    static void handleFrameIoChanged(PanelController panelController) {
        panelController.handleFrameIoChanged();
    }
}
