package o;

/**
 * A record mode setting handed on to the record-mode state. The file that names it reads nothing
 * of it, so it is declared without members.
 */
public interface RecordModeSetting {
}
