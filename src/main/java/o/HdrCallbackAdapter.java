/*
 * Listens on the message bus, casts each message to HdrEvent and calls apply on it.
 */
package o;

public final class HdrCallbackAdapter implements MessageBus.Listener {

    private HdrEvent.Observer observer;
    private CmsPanel panel;

    public HdrCallbackAdapter(HdrEvent.Observer observer, CmsPanel panel) {
        this.observer = observer;
        this.panel = panel;
    }

    @Override
    public final void onMessage(Object message) {
        // Any message that is not an HdrEvent throws ClassCastException.
        HdrEvent hdrEvent = (HdrEvent) message;
        hdrEvent.apply();
    }
}
