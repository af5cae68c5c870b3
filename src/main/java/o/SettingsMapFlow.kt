/*
 * Adapts a settings flow into a flow of experiments maps; each collect re-collects the source
 * through a new SettingsMapMapper.
 */
package o

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapFlow(private val source: Flow<OracleService.Settings>) : Flow<Map<String, Int>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
        source.collect(SettingsMapMapper(collector))
    }
}
