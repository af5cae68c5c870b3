/*
 * Retries an identifier warmup, keeps each failed attempt's error parameters, and after the first
 * success fetches the AAID and reports one of three outcomes through the holder's reporter. run
 * sends the base payload first, then loops: a success logs "ids_ready" to the tracker, reports,
 * and returns, while running out of attempts ends in a critical "warmupFailed" error. Every report
 * is a copy of the same payload with only kind, message and parameters changed.
 */
package com.dormevan.ramen

import com.dormevan.concierge.domain.entities.Id
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import shared.AdvertisingIdWarmer
import shared.AnalyticsTracker
import shared.EventLogger
import shared.EventParams
import shared.EventPayload
import shared.RamenHolder
import shared.WarmupOutcome

/**
 * Warms up the external identifiers and reports the outcome.
 *
 * The warmup is retried up to 60 times with a 500 ms pause between attempts.
 * Once it succeeds, the AAID is read and the result is reported.
 *
 * @param holder The [RamenHolder] to access the reporter.
 * @param warmer The [AdvertisingIdWarmer] that warms up the identifiers and fetches the AAID.
 * @param tracker Supplies the tracker that receives the "ids_ready" event.
 */
internal class AaidWarmupRunner(
    private val holder: RamenHolder,
    private val warmer: AdvertisingIdWarmer,
    private val tracker: () -> AnalyticsTracker,
) {
    suspend fun run(scope: CoroutineScope) {
        val event = EventPayload(listOf("idsReady"))
        val warmupErrors = EventParams()
        // The untouched payload is sent before any attempt, so this report always comes before
        // whichever outcome report follows.
        holder.reporter.get().send(event, null)
        val maxRetries = 60
        for (retries in 0 until maxRetries) {
            when (val warmupOutcome = warmer.warmup()) {
                is WarmupOutcome.Failure -> {
                    // Errors are keyed by the zero-based attempt index as a string, so failures on
                    // attempts 0 and 1 give keys "0" and "1". These entries stay in the map when a
                    // later attempt succeeds.
                    warmupErrors.params[retries.toString()] = warmupOutcome.error.toEventParams().params
                }

                is WarmupOutcome.Success -> {
                    EventLogger.log(tracker(), "ids_ready", emptyMap())
                    val finalErrorParams = EventParams().apply {
                        // The index of the successful attempt equals the number of earlier
                        // failures, so success on the third attempt records 2.
                        params["retries"] = retries
                        params["warmupErrors"] = warmupErrors.params
                    }
                    // The AAID is fetched only after warmup succeeds. A Failure here is reported
                    // as CRITICAL, separately from a Success whose value is null.
                    when (val storedAaid = warmer.fetchAaid(Id.Predefined.External.AAID::class)) {
                        is WarmupOutcome.Failure -> {
                            val errorParams = EventParams().apply {
                                params["errorType"] = "erroredAAID"
                            }
                            holder.reporter.get().sendError(
                                event.copy(
                                    errorKind = EventPayload.ErrorKind.CRITICAL,
                                    errorMessage = "AAID returns error after warmup succeeded.",
                                    parameters = storedAaid.error.toEventParams().merge(finalErrorParams).merge(errorParams)
                                ),
                                null
                            )
                        }

                        is WarmupOutcome.Success -> {
                            // A Success holding a null AAID is still reported as an error, with
                            // kind ERROR and errorType "nullAAID".
                            if (storedAaid.value != null) {
                                holder.reporter.get().sendInfo(
                                    event.copy(
                                        errorMessage = "Ids ready event sent with success.",
                                        parameters = finalErrorParams
                                    ),
                                    null
                                )
                            } else {
                                val errorParams = EventParams().apply {
                                    params["errorType"] = "nullAAID"
                                }
                                holder.reporter.get().sendError(
                                    event.copy(
                                        errorKind = EventPayload.ErrorKind.ERROR,
                                        errorMessage = "Warmup completed with AAID still returning null.",
                                        parameters = finalErrorParams.merge(errorParams)
                                    ),
                                    null
                                )
                            }
                        }
                    }
                    // Returning here sends exactly one outcome report and skips the
                    // all-attempts-failed report after the loop.
                    return
                }
            }
            // The pause also runs after the final failed attempt, so a full failure waits 60 × 500
            // ms = 30 s in total, plus the time the warmup calls take.
            delay(500)
        }
        // Code execution only reaches here if all retries fail
        val finalErrorParams = EventParams().apply {
            params["errorType"] = "warmupFailed"
            params["warmupErrors"] = warmupErrors.params
            // This stores 60, one more than the highest index a success can record (59), so this
            // report's retries value never matches a success report's.
            params["retries"] = maxRetries
        }
        holder.reporter.get().sendError(
            event.copy(
                errorKind = EventPayload.ErrorKind.CRITICAL,
                errorMessage = "Warmup failed for 60 consecutive times.",
                parameters = finalErrorParams
            ),
            null
        )
    }
}
