package o;

import com.calmezo.features.Record;

/**
 * Host of the record-event listener that names it: each recording event the listener observes is
 * handed to it. The host's own handling was not in the first commit; the listener hands its value
 * to the host's method of the same name.
 */
public interface RecordEventHandler {
    void handleRecordEvent(Record.Event event);

    static void handleRecordEvent(RecordEventHandler handler, Record.Event event) {
        handler.handleRecordEvent(event);
    }
}
