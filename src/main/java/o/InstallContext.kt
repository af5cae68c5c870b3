package o

/**
 * The install context that an install event provider hands on beside its `InstallEventData`
 * (`InstallEventProvider.frameRate`); no file names a member of it.
 */
interface InstallContext
