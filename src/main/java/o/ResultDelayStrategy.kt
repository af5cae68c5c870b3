/*
 * A delay policy keyed by upload outcome; create wraps a timestamp and a Unit-keyed delay policy
 * in a ResolutionSingleCommand.
 */
package o

import app.DelayPolicy

interface ResultDelayStrategy : DelayPolicy<ResultDelayStrategy.UploadResult> {

    enum class UploadResult {
        SUCCESS,
        REPOSITORY_ERROR,
        NETWORK_ERROR
    }

    companion object {
        fun create(timestamp: Long, reason: DelayPolicy<Unit>): ResultDelayStrategy {
            return ResolutionSingleCommand(timestamp, reason)
        }
    }
}
