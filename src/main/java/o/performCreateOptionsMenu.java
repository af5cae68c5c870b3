package o;

/** The object that o.clearNonBackupPersistentId creates and holds; no file reads a member of it, so it is declared without members. */
public final class performCreateOptionsMenu {
}
