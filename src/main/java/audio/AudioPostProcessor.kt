/*
 * Runs its own thread, started on construction, that takes audio frames from a bounded queue,
 * passes each through the effects in list order, reports it to the listener and recycles it. The
 * queue is handed to the listener when the thread begins, so producers add frames through it, and
 * halt() ends the loop within one poll timeout.
 */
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

    @Volatile
    private var running = true

    init {
        start()
    }

    override fun run() {
        val thread = Thread.currentThread()
        thread.name = "AudioPostProcessor"
        thread.priority = threadPriority

        listener.onQueue(queue)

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
            // The returned frame is not used, so only changes made to item itself reach later
            // effects and the listener.
            effect.process(item)
        }
        listener.onItem(item)

        // Recycled after every effect has run and the listener has been told.
        item.recycle()
    }

    fun halt() {
        running = false
    }
}
