/*
 * Hands each value, cast to Int?, to RemoteFeature.storeInt through one shared instance, with no
 * branch on the counters.
 */
package o

import com.calmezo.features.RemoteFeature

class RangeBuilder private constructor() : ValueConsumer {
    override fun accept(value: Any?) {
        // The counters drift per call: the first call sets secondaryCounter to 47 and
        // primaryCounter to 126, the second to 45 and 124, all mod 128.
        val first = primaryCounter + 47
        secondaryCounter = first % 128
        (value as Int?).let { i -> RemoteFeature.storeInt(i) }
        val second = secondaryCounter + 79
        primaryCounter = second % 128
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
        @JvmField
        val instance: RangeBuilder = RangeBuilder()

        init {
            val sum = primaryCounter + 41
            secondaryCounter = sum % 128
            // Never taken: the sum starts out odd.
            if (sum % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }
    }
}
