package o

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The channel emit loop that o.ConsumedChannelFlow (kotlinx-coroutines' ChannelAsFlow copy) calls; the
 * library's own loop is private, so its two forms are put here on the served API.
 */
object Shared {
    object Functions {
        /**
         * Emits each element of [channel] to [collector] until the channel is closed. With [consume]
         * the channel is cancelled when the loop ends, however it ends; without, it stays open for
         * other receivers.
         */
        suspend fun <T> collect(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
            if (consume) {
                collector.emitAll(channel)
            } else {
                currentCoroutineContext().ensureActive()
                for (element in channel) {
                    collector.emit(element)
                }
            }
        }
    }
}
