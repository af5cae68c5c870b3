package o;

/**
 * Host of the record-mode listeners that name it: the state that takes each observed value and
 * setting. The host's own handling was not in the first commit; each listener hands its event to
 * the host's method of the same name.
 */
public interface RecordModeState {
    void applyValue(Float value);

    void applySetting(RecordModeSetting setting);

    static void applyValue(RecordModeState state, Float value) {
        state.applyValue(value);
    }

    static void applySetting(RecordModeState state, RecordModeSetting setting) {
        state.applySetting(setting);
    }
}
