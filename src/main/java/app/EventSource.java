package app;

// A source of events about its variables.
public interface EventSource {
    interface Variable {
    }

    /** Takes the source's events (app.CropSourceListener). */
    interface Listener {
        void accept(Object event);
    }
}
