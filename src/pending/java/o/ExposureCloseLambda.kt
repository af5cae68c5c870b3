/*
 * Subscribes to the provider's broadcast channel and hands each token to the owner's tracking
 * integration; hasNext suspends until a token arrives, the loop ends when the channel closes, and
 * the subscription is always cancelled.
 */
package o

import kotlinx.coroutines.channels.BroadcastChannel

internal class ExposureCloseLambda(
    private val range: TokenProvider,
    private val position: DefaultIntegrations,
) {
    suspend operator fun invoke() {
        val closeable = ((range.tokens() as BroadcastChannel<String>).openSubscription())
        try {
            val iterator = closeable.iterator()
            while (iterator.hasNext()) {
                val token = iterator.next()
                position.trackingIntegration?.onToken(token)
            }
        } finally {
            closeable.cancel()
        }
    }
}
