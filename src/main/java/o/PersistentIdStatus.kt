package o

/**
 * The status of a persistent id, gathered from a backup or a non-backup source, that an install
 * event carries (`InstallEventData`); no file names a member of it.
 */
interface PersistentIdStatus
