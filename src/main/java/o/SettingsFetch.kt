/*
 * Collects the watcher's settings into the store, suspending until the settings flow completes.
 */
package o

class SettingsFetch(private val cmd: SettingsMapWatcher) {
    suspend operator fun invoke() {
        val settings = cmd.settings
        SettingsMapFlow(settings).collect(SettingsLoadContinuation(cmd))
    }
}
