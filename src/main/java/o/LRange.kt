/*
 * Forwards each value, cast to Float?, to RemoteFeature.applyFloat through one shared instance,
 * stepping two companion counters on every call.
 */
package o

import com.calmezo.features.RemoteFeature

class LRange private constructor() : ValueConsumer {
    // The counters keep a fixed parity, so the branches that throw are never taken.
    override fun accept(value: Any?) {
        // After init secondaryCounter is 43, so first is 124 and primaryCounter becomes 124; 124 +
        // 53 = 177 then leaves secondaryCounter at 49, odd again.
        val first = secondaryCounter + 81
        primaryCounter = first % 128
        if (first % 2 == 0) {
            (value as Float?).let { floatValue ->
                RemoteFeature.applyFloat(floatValue)
            }
        } else {
            (value as Float?).let { floatValue ->
                RemoteFeature.applyFloat(floatValue)
            }
            3 / 0
        }
        val second = primaryCounter + 53
        secondaryCounter = second % 128
        if (second % 2 == 0) {
            (null as LRange?)!!.superHashCode()
        }
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
        @JvmField
        val instance: LRange = LRange()

        init {
            val sum = primaryCounter + 43
            secondaryCounter = sum % 128
        }
    }
}
