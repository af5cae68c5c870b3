/*
 * Handler whose constructor ignores both arguments and whose handle method does nothing.
 */
package o;

public final class PortraitOrientationListener implements MessageHandler {
    public PortraitOrientationListener(SharedCallbacks.OrientationSource source, PanelSource panel) {
    }

    @Override
    public final void handle(Object obj) {
    }
}
