/*
 * Relays each observed value, cast to Float?, to RemoteFeature.updateEdgeMode through the shared
 * INSTANCE, before either parity check runs.
 */
package o

import com.calmezo.features.RemoteFeature

class EdgeMode private constructor() : ValueObserver {

    override fun onValueChanged(value: Any?) {
        val next = counter + 11
        step = next % 128
        RemoteFeature.updateEdgeMode(value as Float?)
        // Counter stays odd (1, 29, 57, ...), so next is even here and following is odd below, and
        // neither throw runs.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val following = step + 17
        counter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters; some parities take a deliberately failing branch.
        private var counter: Int = 1
        private var step: Int = 0

        @JvmField
        val INSTANCE: EdgeMode = EdgeMode()

        init {
            // Counter is 1, so next is 126, which is even, so there is no throw.
            val next = counter + 125
            step = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
