/*
 * Abstracts how message queues are made from a suspend message handler; the companion factory
 * captures one CoroutineContextProvider and passes it to every DispatchedMessageQueue it creates.
 */
package o

interface MessageQueueFactory {

    fun <Message> create(actions: suspend (Message) -> Unit): MessageQueue<Message>

    companion object {
        fun create(dispatchers: CoroutineContextProvider): MessageQueueFactory =
            object : MessageQueueFactory {
                override fun <Message> create(actions: suspend (Message) -> Unit): MessageQueue<Message> {
                    return DispatchedMessageQueue(actions, dispatchers)
                }
            }
    }
}
