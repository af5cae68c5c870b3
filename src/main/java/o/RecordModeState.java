package o;

/**
 * Host of the record-mode listener that names it: the state that takes each observed value. The
 * host's own handling was not in the first commit; the listener hands its event to the host's
 * method of the same name.
 */
public interface RecordModeState {
    void applyValue(Float value);

    static void applyValue(RecordModeState state, Float value) {
        state.applyValue(value);
    }
}
