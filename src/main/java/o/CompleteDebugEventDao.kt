package o

/**
 * The Room DAO of spidersense's stored debug events (CompleteDebugEventDatabase hands it out).
 * No file of the first commit calls a member of it, so none is written.
 */
interface CompleteDebugEventDao
