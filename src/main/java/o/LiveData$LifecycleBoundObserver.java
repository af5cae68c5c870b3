package o;

/**
 * The element type of the observer lists of o.LegacySavedStateHandleControllerState (and of the
 * waiting o.clearNonBackupPersistentId); no file names a member of it, so it is declared without
 * members.
 */
public interface LiveData$LifecycleBoundObserver {
}
