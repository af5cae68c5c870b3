/*
 * Turns a receive channel into a flow, and can limit it to a single collection. With the default
 * capacity, collect and produceImpl pass the source channel straight through. With any other
 * capacity, the base ChannelFlow makes its own buffered channel and fills it from the source
 * through collectTo. create lets the base class rebuild the flow with new fusion settings. Each
 * rebuilt copy keeps the same channel and once flag but starts with its own consumed flag.
 */
@file:OptIn(InternalCoroutinesApi::class)

package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector

// A capacity of -3 means no channel of its own was asked for, so the source channel is used as is
class ConsumedChannelFlow<T>(
    private val channel: ReceiveChannel<T>,
    private val once: Boolean,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Holds 0 until the first consume and 1 after that. It is only written through the atomic
     * updater, so two collectors can't both find it at 0.
     */
    @Volatile
    private var consumed = 0

    companion object {
        private val consumedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ConsumedChannelFlow::class.java, "consumed")
    }

    private fun consumeOnce() {
        // getAndSet lets only the first caller see 0. A second collection of a once-only flow
        // fails check and throws IllegalStateException.
        check(!once || consumedUpdater.getAndSet(this, 1) == 0) {
            "ReceiveChannel.consumeAsFlow can be collected just once"
        }
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> =
        ConsumedChannelFlow(channel, once, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) =
        Shared.Functions.collect(SendingCollector(scope), channel, once)

    override suspend fun collect(collector: FlowCollector<T>) {
        if (capacity == -3) {
            consumeOnce()
            Shared.Functions.collect(collector, channel, once)
        } else {
            super.collect(collector)
        }
    }

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        // This is marked before the branch, so a buffered flow also counts as consumed once its
        // producer starts.
        consumeOnce()
        return if (capacity == -3) {
            channel
        } else {
            super.produceImpl(scope)
        }
    }

    override fun additionalToStringProps() = "channel=$channel"
}
