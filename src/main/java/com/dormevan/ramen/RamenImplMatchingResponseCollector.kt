/*
 * Passes each collected value on to the wrapped collector only when it equals the stored response.
 */
package com.dormevan.ramen

import com.dormevan.oracle.api.OracleService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards to [collector] only the values equal to [response].
 */
class RamenImplMatchingResponseCollector<T>(
    private val collector: FlowCollector<OracleService.OracleResponse>,
    private val response: OracleService.OracleResponse?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws on non-response values; with a null stored response nothing is
        // forwarded.
        if (value as OracleService.OracleResponse == response) {
            collector.emit(value)
        }
    }
}
