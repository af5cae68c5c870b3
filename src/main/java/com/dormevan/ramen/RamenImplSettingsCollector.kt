package com.dormevan.ramen

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the settings of each received response to [collector].
 */
class RamenImplSettingsCollector<T>(
    private val collector: FlowCollector<OracleService.Settings>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be OracleResponse, or this cast throws.
        value as OracleService.OracleResponse

        // One settings emission per response, in source order, with duplicates kept.
        collector.emit(value.settings)
    }
}
