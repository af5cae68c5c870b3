package o;

/**
 * The record-mode event that o.RecordModeEventListener hands to its RecordModeHandler; nothing reads
 * it, so it is declared without members.
 */
public interface RecordModeEvent {
}
