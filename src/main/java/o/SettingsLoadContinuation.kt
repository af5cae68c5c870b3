package o

import kotlinx.coroutines.flow.FlowCollector

// Runs the change callback when the emitted map differs from the stored one, then stores the map.
internal class SettingsLoadContinuation(private val cmd: SettingsMapWatcher) : FlowCollector<kotlin.collections.Map<String, kotlin.Int>> {
    override suspend fun emit(map: kotlin.collections.Map<String, kotlin.Int>) {
        if (map != cmd.store.read()) {
            cmd.onChange.invoke()
        }
        // Writes even when the map is unchanged, so the store always holds the latest emitted map.
        cmd.store.write(map)
    }
}
