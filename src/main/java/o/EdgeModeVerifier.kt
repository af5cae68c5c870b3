/*
 * Relays each observed value, cast to Float?, to RemoteFeature.updateEdgeModeVerifier through the
 * shared INSTANCE. A non-Float value fails the cast before the call.
 */
package o

import com.calmezo.features.RemoteFeature

class EdgeModeVerifier private constructor() : ValueObserver {

    override fun onValueChanged(value: Any?) {
        step = (counter + 27) % 128
        RemoteFeature.updateEdgeModeVerifier(value as Float?)
        // Counter stays 1, so step is 28 and then 52. Next is even, so there is no throw.
        val next = counter + 51
        step = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters; an odd value takes a deliberately failing branch.
        private var counter: Int = 1
        private var step: Int = 0

        @JvmField
        val INSTANCE: EdgeModeVerifier = EdgeModeVerifier()

        init {
            // Next is 102, which is even, so there is no throw.
            val next = counter + 101
            step = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
