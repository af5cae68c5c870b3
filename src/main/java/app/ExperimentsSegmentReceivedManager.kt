package app

import android.content.Context
import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The experiment segments that each user has received, kept in the app's storage. */
class ExperimentsSegmentStore(context: Context) {
    private val prefs = context.getSharedPreferences("experiments-segments", Context.MODE_PRIVATE)

    fun put(userId: String, experiment: String, segment: Int) {
        prefs.edit().putInt("$userId/$experiment", segment).apply()
    }
}

/**
 * Keeps in [store] the segment of each experiment that the Oracle's settings give the user whose id
 * [userIdProvider] reads, from [start] on, in the background.
 */
class ExperimentsSegmentReceivedManager(
    private val store: ExperimentsSegmentStore,
    private val settings: Flow<OracleService.Settings>,
    dispatcherProvider: DispatcherProvider,
    private val userIdProvider: () -> String
) {
    private val scope = CoroutineScope(dispatcherProvider.io())

    fun start() {
        scope.launch {
            settings.collect { received ->
                val userId = userIdProvider()
                for ((experiment, segment) in received.experiments) store.put(userId, experiment, segment)
            }
        }
    }
}
