/*
 * Receives a dispatcher entry and frame events, acting on neither.
 */
package o;

public final class AspectRatioListener implements FrameIoListener {
    public AspectRatioListener(DispatcherHost.Entry entry) {
    }

    @Override // o.FrameIoListener
    public final void onEvent(Object event) {
    }
}
