/*
 * Hands each value, cast to Int?, to RemoteFeature.applyInt through one shared instance; accept
 * reads only secondaryCounter, which init fixes.
 */
package o

import com.calmezo.features.RemoteFeature

class NoiseReductionModeOne private constructor() : ValueConsumer {
    // The counters keep a fixed parity, so the branches that throw are never taken.
    override fun accept(value: Any?) {
        // init leaves secondaryCounter at 55, so first is always 112 (even) and second is always
        // 58, even, so neither throwing path runs.
        val first = secondaryCounter + 57
        primaryCounter = first % 128
        if (first % 2 == 0) {
            (value as Int?).let { i -> RemoteFeature.applyInt(i) }
        } else {
            (value as Int?).let { i -> RemoteFeature.applyInt(i) }
            46 / 0
        }
        val second = secondaryCounter + 3
        primaryCounter = second % 128
        if (second % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
        @JvmField
        val instance: NoiseReductionModeOne = NoiseReductionModeOne()

        init {
            val sum = primaryCounter + 55
            secondaryCounter = sum % 128
        }
    }
}
