package app

import com.dormevan.oracle.install.InstallEventData

/**
 * What the settings manager knows of this install: the install event to report, when there is one
 * (com.dormevan.ramen.RamenImpl tracks it).
 */
interface InstallManager {
    fun getInstallEventData(): InstallEventData?
}
