package com.dormevan.ramen

import o.SetHardwareSingleCmd
import o.logEvent

/**
 * Logs the "ExperimentSegmentReceived" event for [command], which must already be set.
 */
internal suspend fun RamenImplReportExperimentSegment(command: SetHardwareSingleCmd?) {
    // Throws before logging, so a null command logs nothing.
    val request =
        command ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")

    // Logs with no extra parameters.
    logEvent(request, "ExperimentSegmentReceived", emptyMap())
}
