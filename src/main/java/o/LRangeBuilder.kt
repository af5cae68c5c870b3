/*
 * Relays each observed value, cast to Float?, to RemoteFeature.updateLRangeBuilder through the
 * shared INSTANCE.
 */
package o

import com.calmezo.features.RemoteFeature

class LRangeBuilder private constructor() : ValueObserver {

    override fun onValueChanged(value: Any?) {
        step = (counter + 55) % 128
        RemoteFeature.updateLRangeBuilder(value as Float?)
        // Step is odd whenever counter is even, so next is even. Counter goes 0, 44, 88, 4, and no
        // throw runs.
        val next = step + 117
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters; an odd value takes a deliberately failing branch.
        private var counter: Int = 0
        private var step: Int = 1

        @JvmField
        val INSTANCE: LRangeBuilder = LRangeBuilder()

        init {
            step = (counter + 69) % 128
        }
    }
}
