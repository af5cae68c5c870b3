package app

import java.util.LinkedList
import o.AudioSample
import o.BufferBase

class AudioCodecBuffer(private val listener: SampleMatcher) : BufferBase("AudioCodecBuffer", 5) {
    fun interface SampleMatcher {
        fun test(item: AudioSample, slot: Int): Boolean
    }

    private val pending = LinkedList<AudioSample>()
    /**
     * Negative entries mark a free slot, so only values of zero or more count as occupied.
     */
    private val slots = IntArray(5) { -1 }
    private var started = false

    init {
        started = true
        start()
    }

    @Synchronized
    private fun firstOccupied(): Int {
        for (i in 0 until 5) {
            if (slots[i] >= 0) {
                return slots[i]
            }
        }
        return -1
    }

    @Synchronized
    fun occupy(value: Int) {
        for (i in 0 until 5) {
            if (slots[i] < 0) {
                slots[i] = value
                return
            }
        }
    }

    @Synchronized
    private fun release(value: Int) {
        for (i in 0 until 5) {
            if (slots[i] == value) {
                slots[i] = -1
                return
            }
        }
    }

    public override fun offer(audioSample: AudioSample) {
        if (!started) return

        pending.addLast(audioSample)

        // Hand queued samples to the first occupied slot; a rejected sample younger than
        // one second goes back to the head of the queue, an older one is dropped.
        while (true) {
            val slot = firstOccupied()
            if (slot < 0 || pending.isEmpty()) break
            // AudioSample timestamps must come from System.nanoTime for this age check to hold.
            val sample = pending.pollFirst() ?: continue
            if (listener.test(sample, slot)) {
                release(slot)
            } else if (System.nanoTime() - sample.timestamp() < SOURCES) {
                pending.addFirst(sample)
                break
            }
        }
    }

    override fun clear() {
        pending.clear()
    }

    // Samples go to the codec's input buffers as they are offered; none waits in the queue.
    override fun process(item: AudioSample) {}

    // Once the worker ends, what still waits is dropped.
    override fun onIdle() {
        clear()
    }

    companion object {
        /**
         * One second in nanoseconds. Older rejected samples are discarded.
         */
        private const val SOURCES = 1_000_000_000L
    }
}
