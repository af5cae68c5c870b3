package o

interface ResultDelayStrategy : DelayStrategy<ResultDelayStrategy.UploadResult> {

    /**
     * The outcome of an upload attempt, which the strategy uses to pick the next delay.
     */
    enum class UploadResult {
        SUCCESS,
        REPOSITORY_ERROR,
        NETWORK_ERROR
    }

    companion object {
        fun create(timestamp: Long, reason: DelayStrategy<Unit>): ResultDelayStrategy {
            return DefaultResultDelayStrategy(timestamp, reason)
        }
    }
}
