/*
 * Hands each value, cast to Int?, to RemoteFeature.setInt through one shared instance.
 */
package o

import com.calmezo.features.RemoteFeature

class NoiseReductionMode private constructor() : ValueConsumer {
    // The counters keep a fixed parity, so the branch that throws is never taken.
    override fun accept(value: Any?) {
        // secondaryCounter is never reassigned and stays 1, so sum is always 92 and primaryCounter
        // is set to 92 on every call.
        val sum = secondaryCounter + 91
        primaryCounter = sum % 128
        if (sum % 2 == 0) {
            (value as Int?).let { i ->
                RemoteFeature.setInt(i)
            }
        } else {
            (value as Int?).let { i ->
                RemoteFeature.setInt(i)
            }
            91 / 0
        }
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
        @JvmField
        val instance: NoiseReductionMode = NoiseReductionMode()

        init {
            // (1 + 59) % 128 = 60; accept never reads primaryCounter, only overwrites it.
            primaryCounter = (secondaryCounter + 59) % 128
        }
    }
}
