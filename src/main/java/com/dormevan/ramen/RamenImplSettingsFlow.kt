/*
 * Maps a response stream to its settings, emitting one settings value per response, in order.
 */
package com.dormevan.ramen

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * this class wraps a Flow<T: OracleService.OracleResponse> into a Flow<OracleService.Settings>
 */
class RamenImplSettingsFlow(
    private val source: Flow<OracleService.OracleResponse>,
) : Flow<OracleService.Settings> {
    override suspend fun collect(collector: FlowCollector<OracleService.Settings>) {
        // Each collection collects the source anew; nothing is cached between collectors.
        source.collect(RamenImplSettingsCollector(collector))
    }
}
