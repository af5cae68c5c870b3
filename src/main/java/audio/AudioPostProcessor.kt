package audio

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class AudioPostProcessor(private val audioEffects: List<AudioEffect>,
                         capacity: Int = 10,
                         private val threadPriority: Int = Thread.MAX_PRIORITY,
                         private val listener: Listener)
    : Thread() {

    interface Listener {
        fun onQueue(queue: LinkedBlockingQueue<AudioFrame>)
        fun onItem(item: AudioFrame)
    }

    private val queue = LinkedBlockingQueue<AudioFrame>(capacity)

    private var running = false

    /**
     * Starts the worker thread during construction, so this block must stay below the queue field
     * that run() reads.
     */
    init {
        start()
    }

    override fun run() {
        val thread = Thread.currentThread()
        thread.name = "AudioPostProcessor"
        thread.priority = threadPriority

        // The queue is private, so frames enter only through the listener.
        listener.onQueue(queue)

        running = true
        while (running) {
            // Timed poll so that halt() is noticed while the queue is empty
            val item = queue.poll(100, TimeUnit.MILLISECONDS)
            if (item == null) {
                continue
            }
            dispatch(item)
        }
    }

    private fun dispatch(item: AudioFrame) {
        for (effect in audioEffects) {
            effect.process(item)
        }
        // Recycled after every effect has run and before the listener is told.
        item.recycle()

        listener.onItem(item)
    }

    fun halt() {
        running = false
    }
}
