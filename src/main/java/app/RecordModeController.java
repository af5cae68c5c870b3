package app;

/**
 * Host of the record-mode handler that names it: each mode event is handed to it. The host's own
 * handling was not in the first commit; the handler hands its value to the host's method of the
 * same name.
 */
public interface RecordModeController {
    void apply(ModeEvents.Event event);

    static void apply(RecordModeController controller, ModeEvents.Event event) {
        controller.apply(event);
    }
}
