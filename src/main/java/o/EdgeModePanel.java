package o;

/**
 * Host of the listeners that name it: the edge mode panel whose options these listeners serve. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface EdgeModePanel {
    void onEdgeOffClicked();
    void onEdgeQualityClicked();

    static void onEdgeOffClicked(EdgeModePanel edgeModePanel) {
        edgeModePanel.onEdgeOffClicked();
    }

    static void onEdgeQualityClicked(EdgeModePanel edgeModePanel) {
        edgeModePanel.onEdgeQualityClicked();
    }
}
