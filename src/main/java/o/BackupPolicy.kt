/*
 * Declares three fixed constants with no fields or behavior.
 */
package o

public enum class BackupPolicy {
    BACKUP,
    NON_BACKUP,
    NOT_PERSISTED,
}
