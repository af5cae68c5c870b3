package com.dormevan.ramen

import kotlinx.coroutines.delay
import o.FrEventSource
import o.Outcome

/**
 * Loads [freoc] once and, when the result is a hit, loads it again after five seconds.
 */
internal suspend fun RamenImplRetryAfterDelay(freoc: FrEventSource) {
    // Only a Hit triggers the second load; any other result returns at once, with no delay.
    val controls = freoc.load()

    (controls as? Outcome.Success)?.let {
        // Five seconds, in milliseconds.
        delay(5000)
        freoc.load()
    }
}
