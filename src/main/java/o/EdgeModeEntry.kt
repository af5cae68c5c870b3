/*
 * Relays each observed value, cast to Boolean?, to RemoteFeature.updateEdgeModeEntry through the
 * shared INSTANCE.
 */
package o

import com.calmezo.features.RemoteFeature

class EdgeModeEntry private constructor() : ValueObserver {

    override fun onValueChanged(value: Any?) {
        step = (counter + 1) % 128
        RemoteFeature.updateEdgeModeEntry(value as Boolean?)
        // Counter is never reassigned and stays 0, so next is always 107, which is odd, and step
        // ends at 107.
        val next = counter + 107
        step = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters; an even value takes a deliberately failing branch.
        private var counter: Int = 0
        private var step: Int = 1

        @JvmField
        val INSTANCE: EdgeModeEntry = EdgeModeEntry()

        init {
            // Next is 11, which is odd, so step becomes 11 and there is no throw.
            val next = counter + 11
            step = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
