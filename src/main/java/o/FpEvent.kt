package o

// Takes messages to hand on (o.LiveAnalytics queues them); dispose is the call that LiveAnalytics
// starts its handing-on with.
interface FpEvent<Message> {
    fun send(message: Message)

    fun dispose()
}
