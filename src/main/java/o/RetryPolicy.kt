/*
 * A closed set of retry schedules: exponential backoff with initial, minimum and maximum delays
 * and a growth multiplier, or one fixed delay.
 */
package o

sealed class RetryPolicy {
    data class ExponentialBackoff(
        val initialDelayMillis: Long = 6_000,
        val minDelayMillis: Long = 2_000,
        val maxDelayMillis: Long = 7_200_000,
        val multiplier: Double = 2.0
    ) : RetryPolicy() {
        /**
         * Replaces the generated data-class toString, so output shows these labels rather than the
         * property names.
         */
        override fun toString(): String =
            "TypeReference(getComponentType=$initialDelayMillis, containsTypeVariable=$minDelayMillis, " +
                "getArrayClass=$maxDelayMillis, TypeReference=$multiplier)"

        companion object
    }

    data class FixedDelay(
        val delayMillis: Long = 6_000
    ) : RetryPolicy() {
        override fun toString(): String = "createSpecializedTypeReference(TypeReference=$delayMillis)"

        companion object
    }
}
