package o;

/**
 * Listener that ignores both its entry and every event it receives.
 */
public final class AspectRatioListener implements EventDispatcher.Listener {
    public AspectRatioListener(DispatcherHost.Entry entry) {
    }

    @Override // o.EventDispatcher.Listener
    public final void onEvent(Object event) {
    }
}
