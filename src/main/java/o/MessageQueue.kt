/*
 * Contract for a queue that accepts messages through send and can be closed.
 */
package o

interface MessageQueue<Message> {

    fun close()

    fun send(message: Message)

    companion object
}
