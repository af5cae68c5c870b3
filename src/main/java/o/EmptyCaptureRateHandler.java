/*
 * Action handler whose constructor ignores its config and whose onAction does nothing.
 */
package o;

public final class EmptyCaptureRateHandler implements PanelActions.SimpleAction {
    public EmptyCaptureRateHandler(PanelRoutes.Config config) {
    }

    @Override
    public final void onAction(Object obj) {
    }
}
