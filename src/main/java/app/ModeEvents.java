package app;

// The record-mode events; the handler only hands an event on, so it is declared without members.
public final class ModeEvents {
    private ModeEvents() {
    }

    public static final class Event {
    }
}
