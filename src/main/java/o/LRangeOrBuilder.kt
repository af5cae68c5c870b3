/*
 * Forwards each value, cast to FeatureSetting?, to RemoteFeature.applySetting through one shared
 * instance; accept only rewrites secondaryCounter, so its sums are fixed once init has set
 * primaryCounter.
 */
package o

import com.calmezo.features.RemoteFeature

class LRangeOrBuilder private constructor() : ValueConsumer {
    // The counters keep a fixed parity, so the branches that throw are never taken.
    override fun accept(value: Any?) {
        // primaryCounter is 36 from init, so first is always 129 (odd) and second is always 43.
        val first = primaryCounter + 93
        secondaryCounter = first % 128
        if (first % 2 != 0) {
            (value as FeatureSetting?).let { setting ->
                RemoteFeature.applySetting(setting)
            }
        } else {
            (value as FeatureSetting?).let { setting ->
                RemoteFeature.applySetting(setting)
            }
            79 / 0
        }
        val second = primaryCounter + 7
        secondaryCounter = second % 128
        if (second % 2 == 0) {
            (null as LRangeOrBuilder?)!!.superHashCode()
        }
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
        @JvmField
        val instance: LRangeOrBuilder = LRangeOrBuilder()

        init {
            // 1 + 35 = 36 sets primaryCounter; the sum is even, so the throwing check does not
            // fire.
            val sum = secondaryCounter + 35
            primaryCounter = sum % 128
            if (sum % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        }
    }
}
