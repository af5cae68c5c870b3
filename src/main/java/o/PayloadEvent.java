/*
 * A ListenerSet event holding one EventPayload; on dispatch it casts each listener to
 * PayloadEvents.Listener and calls onPayload with that payload.
 */
package o;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PayloadEvent implements ListenerSet.Event {
    private EventPayload payload;

    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
        ((PayloadEvents.Listener) listener).onPayload(this.payload);
    }

    public PayloadEvent(EventPayload eventPayload) {
        this.payload = eventPayload;
    }
}
