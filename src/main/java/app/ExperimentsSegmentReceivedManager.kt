package app

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import o.ExperimentsManager

/**
 * Keeps in [store] the experiment segments that the Oracle's settings give the user, from [start]
 * on, in the background. No file tells what it does with the user's id that [userIdProvider] reads.
 */
class ExperimentsSegmentReceivedManager(
    private val store: ExperimentsManager,
    private val settings: Flow<OracleService.Settings>,
    dispatcherProvider: DispatcherProvider,
    private val userIdProvider: () -> String
) {
    private val scope = CoroutineScope(dispatcherProvider.io())

    fun start() {
        scope.launch {
            settings.collect { received ->
                if (store.getExperiments() != received.experiments) store.setExperiments(received.experiments)
            }
        }
    }
}
