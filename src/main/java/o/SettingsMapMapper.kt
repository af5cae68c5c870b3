package o

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapMapper(private val collector: FlowCollector<Map<String, Int>>) : FlowCollector<OracleService.Settings> {
    override suspend fun emit(value: OracleService.Settings) {
        // Only the experiments map is forwarded; every other settings field is dropped here.
        collector.emit(value.experiments)
    }
}
