package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A [FpEvent] implementation that queues messages in an unbounded channel and hands each of them
 * to [block] from a lazily started coroutine.
 */
class LiveAnalytics<Message>(
    private val block: suspend (Message) -> Any,
    cmd: CoroutineContextProvider,
) : FpEvent<Message> {
    private val channel = Channel<Message>(Channel.UNLIMITED)
    private val sink: Job = CoroutineScope(cmd.context() as CoroutineContext).launch(start = CoroutineStart.LAZY) {
        while (true) {
            // Messages are handled one at a time in send order, so a slow block delays every later
            // message.
            block(channel.receive())
        }
    }

    override fun send(message: Message) {
        // The buffer is unlimited, so messages sent before the coroutine starts are queued rather
        // than dropped.
        channel.trySend(message)
    }

    override fun dispose() {
        // Starts the lazily created collecting coroutine
        sink.start()
    }
}
