/*
 * Exposes install event data together with an InstallContext under the name frameRate.
 */
package o

import com.dormevan.oracle.install.InstallEventData

interface InstallEventProvider {
    val installEventData: InstallEventData
    val frameRate: InstallContext
}
