package o

/** The secret menu's app info entry: the version and build number entry. */
typealias AppInfoMenuItem = AppVersionAssignment
