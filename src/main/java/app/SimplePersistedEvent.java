/*
 * Immutable value holding a row id, a TransportContext and a TransportEvent. The constructor
 * rejects a null context or event with NullPointerException, so equals and hashCode can
 * dereference both without checks.
 */
package app;

import java.util.Objects;

final class SimplePersistedEvent extends PersistedEvent {
    private final long id;
    private final TransportContext transportContext;
    private final TransportEvent event;

    SimplePersistedEvent(long id, TransportContext transportContext, TransportEvent event) {
        this.id = id;
        Objects.requireNonNull(transportContext, "Null transportContext");
        this.transportContext = transportContext;
        Objects.requireNonNull(event, "Null event");
        this.event = event;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final TransportEvent getEvent() {
        return this.event;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String contextText = String.valueOf(this.transportContext);
        String eventText = String.valueOf(this.event);
        // The fixed text plus a long's digits take at most 66 characters, so 87 plus both string
        // lengths is at least the final length.
        StringBuilder sb = new StringBuilder((87 + String.valueOf(contextText).length()) + String.valueOf(eventText).length());
        sb.append("PersistedEvent{id=");
        sb.append(id);
        sb.append(", transportContext=");
        sb.append(contextText);
        sb.append(", event=");
        sb.append(eventText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any PersistedEvent is compared through its getters, so an instance of another subclass
        // holding the same three values counts as equal here.
        if (obj instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) obj;
            if (this.id == other.getId() && this.transportContext.equals(other.getTransportContext()) && this.event.equals(other.getEvent())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded to 32 bits by xoring its halves, then each field is mixed in
        // with multiplier 1000003; for id 1 the first term is 1000002 * 1000003 before the context
        // hash is xored in.
        return (((int) (id ^ id >>> 32) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
    }
}
