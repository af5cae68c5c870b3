package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The MessageQueue that MessageQueueFactory hands out: each message sent is handed to [actions] one
 * at a time, in the order sent, in the context that [dispatchers] gives; close ends the queue.
 */
class DispatchedMessageQueue<Message>(
    private val actions: suspend (Message) -> Unit,
    dispatchers: CoroutineContextProvider
) : MessageQueue<Message> {
    private val messages = Channel<Message>(Channel.UNLIMITED)
    private val scope = CoroutineScope(dispatchers.context() + SupervisorJob())

    init {
        scope.launch {
            for (message in messages) actions(message)
        }
    }

    override fun send(message: Message) {
        messages.trySend(message)
    }

    override fun close() {
        messages.close()
    }
}
