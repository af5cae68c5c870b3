/*
 * Holds the identifier and start time of a session in progress.
 */
package o

import java.util.Date

data class RunningSessionData(
    val sessionId: String,
    val startDate: Date
)
