/*
 * Hands each value, cast to Int?, to RemoteFeature.updateInt through one shared instance; the
 * counter only selects between two branches that make the same call.
 */
package o

import com.calmezo.features.RemoteFeature

class NoiseReductionModeVerifier private constructor() : ValueConsumer {
    // The counters keep a fixed parity, so the branches that throw are never taken.
    override fun accept(value: Any?) {
        // primaryCounter stays 0, so sum is always 9, odd, and the else branch makes the call.
        val sum = primaryCounter + 9
        secondaryCounter = sum % 128
        if (sum % 2 == 0) {
            (value as Int?).let { i ->
                RemoteFeature.updateInt(i)
            }
            93 / 0
        } else {
            (value as Int?).let { i ->
                RemoteFeature.updateInt(i)
            }
        }
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
        @JvmField
        val instance: NoiseReductionModeVerifier = NoiseReductionModeVerifier()

        init {
            // 0 + 81 = 81 is odd, so superHashCode is not reached during init.
            val sum = primaryCounter + 81
            secondaryCounter = sum % 128
            if (sum % 2 == 0) {
                (null as NoiseReductionModeVerifier?)!!.superHashCode()
            }
        }
    }
}
