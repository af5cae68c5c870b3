package app

/**
 * What the settings manager knows of this install; its callers use none of its members yet, so it
 * declares none.
 */
interface InstallManager
