/*
 * Bundles the store, settings flow and change callback that SettingsFetch and
 * SettingsLoadContinuation read, plus a coroutine scope.
 */
package o

import com.dormevan.oracle.api.OracleService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SettingsMapWatcher(
    internal val store: SettingsMapStore,
    internal val settings: Flow<OracleService.Settings>,
    contextProvider: CoroutineContextProvider,
    internal val onChange: suspend () -> Unit,
) {
    /**
     * Scope built from the context the provider returns.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(contextProvider.context() as CoroutineContext)
}
