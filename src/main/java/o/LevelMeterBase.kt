package o

import kotlin.math.log10
import kotlin.math.max

/**
 * Holds the worker thread of a level meter. The worker takes one step of processNext at a time,
 * which updates its levels (one per channel, in 16-bit units), and hands a copy of the levels and
 * the same levels in dBFS to its listener after each step; an exception ends the worker and goes
 * to its error listener.
 */
abstract class LevelMeterBase {
    private var worker: Worker? = null

    fun getWorker(): Worker? = worker

    fun setWorker(worker: Worker?) {
        this.worker = worker
    }

    abstract class Worker(
        name: String,
        private val onValuesAvailableListener: (IntArray, FloatArray) -> Unit,
        private val onErrorListener: (Throwable) -> Unit
    ) : Thread(name) {
        private val levels = IntArray(2)

        init {
            isDaemon = true
        }

        fun levels(): IntArray = levels

        protected abstract fun processNext()

        override fun run() {
            try {
                while (!isInterrupted) {
                    processNext()
                    val db = FloatArray(levels.size) { 20f * log10(max(levels[it], 1) / 32767f) }
                    onValuesAvailableListener(levels.copyOf(), db)
                }
            } catch (e: InterruptedException) {
                // interrupted while waiting for a sample: the worker ends
            } catch (t: Throwable) {
                onErrorListener(t)
            }
        }
    }
}
