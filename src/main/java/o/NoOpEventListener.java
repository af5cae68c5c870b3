/*
 * Event listener that ignores its constructor arguments and every event it receives.
 */
package o;

public final class NoOpEventListener implements FrameIoListener {
    public NoOpEventListener(EventSource.Kind kind, EventContext context) {
    }

    @Override // o.FrameIoListener
    public final void onEvent(Object obj) {
    }
}
