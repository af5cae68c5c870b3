/*
 * Dispatcher event that hands its stored value to each PlayerEvents listener via onValueChanged;
 * any other listener type fails the cast.
 */
package o;

public final class NotifyValueEvent implements ListenerDispatcher.Event {
    private EventValue hardwarePanel;

    @Override // app.ListenerDispatcher.Event
    public final void dispatch(Object listener) {
        EventValue value = this.hardwarePanel;
        ((PlayerEvents.Listener) listener).onValueChanged(value);
    }

    public NotifyValueEvent(EventValue hardwarePanel) {
        this.hardwarePanel = hardwarePanel;
    }
}
