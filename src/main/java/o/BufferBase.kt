/*
 * Runs a worker thread that takes AudioSample items from a bounded queue, hands each to process,
 * and calls onIdle once stopRunning ends the loop; offer and clear touch the same queue.
 */
package o

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

abstract class BufferBase(threadName: String, private val threadPriority: Int, capacity: Int = 10) : Thread(threadName) {
    val queue = LinkedBlockingQueue<AudioSample>(capacity)

    @Volatile
    private var running = true

    override fun run() {
        currentThread().priority = threadPriority
        while (running) {
            // The 60 ms timeout lets the loop notice stopRunning even when no samples arrive.
            val sample = queue.poll(60, TimeUnit.MILLISECONDS) ?: continue
            process(sample)
        }
        onIdle()
    }

    protected abstract fun process(item: AudioSample)

    abstract fun onIdle()

    /** Hands a sample to the worker; it is dropped when the queue is full. */
    open fun offer(audioSample: AudioSample) {
        queue.offer(audioSample)
    }

    open fun clear() {
        queue.clear()
    }

    fun stopRunning() {
        running = false
    }
}
