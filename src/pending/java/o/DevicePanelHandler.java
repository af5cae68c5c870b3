/*
 * Navigation handler that, on each navigate call, constructs a PanelRoutes.Route from the touch
 * state and the stored resolution holder's value; that value is read at navigation time, not at
 * construction.
 */
package o;

public final class DevicePanelHandler implements PanelActions.NavigationAction {
    private ResolutionHolder nativeResolution;
    private EncoderTypeHolder videoEncoderType;

    @Override
    public final void onNavigate(Object obj, TouchListenerState touchListenerState) {
        ResolutionHolder nativeResolution = this.nativeResolution;
        new PanelRoutes.Route(touchListenerState, nativeResolution.value);
    }

    public DevicePanelHandler(ResolutionHolder nativeResolution, EncoderTypeHolder videoEncoderType) {
        this.nativeResolution = nativeResolution;
        this.videoEncoderType = videoEncoderType;
    }
}
