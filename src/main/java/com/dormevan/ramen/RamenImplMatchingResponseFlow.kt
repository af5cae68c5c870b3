package com.dormevan.ramen

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only the responses of [source] that are equal to [response].
 */
class RamenImplMatchingResponseFlow(
    private val source: Flow<OracleService.OracleResponse>,
    private val response: OracleService.OracleResponse?
) : Flow<OracleService.OracleResponse> {
    /**
     * Each collect starts a fresh collection of source; responses that don't match are consumed
     * and dropped.
     */
    override suspend fun collect(collector: FlowCollector<OracleService.OracleResponse>) {
        source.collect(RamenImplMatchingResponseCollector(collector, response))
    }
}
