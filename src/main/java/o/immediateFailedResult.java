package o;

/** The type of o.clearNonBackupPersistentId.TypeReference's getArrayClass field; no file reads a member of it, so it is declared without members. */
public interface immediateFailedResult {
}
