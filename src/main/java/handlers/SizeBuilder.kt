/*
 * Singleton consumer forwarding a nullable Long to RemoteFeature, then throwing if the updated
 * phase turns even.
 */
package handlers

import com.calmezo.features.RemoteFeature
import o.ValueConsumer

object SizeBuilder : ValueConsumer {
    private var phase = 1
    private var cycle = 0

    init {
        val i = phase
        val i2 = (i and 0x40) + (i or 0x40) - 1
        cycle = i2 % 128
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Forwards the value to RemoteFeature; an even counter value makes the call throw afterwards.
    override fun accept(value: Any?) {
        val i = phase + 39 - 1
        // Equals phase plus 37: 1 gives 38.
        val i2 = (i and 0.inv()) + (i or -1)
        cycle = i2 % 128
        RemoteFeature.onLongValueChanged(value as Long?)
        val i3 = cycle
        // Reduces to cycle plus 7, so phase grows by 44 per call modulo 128 (1, 45, 89, 5) and
        // stays odd, taking the return.
        val i4 = ((i3 and 7.inv()) or (i3.inv() and 7)) - ((i3 and 7) shl 1).inv() - 1
        phase = i4 % 128
        if (i4 % 2 != 0) {
            return
        }
        throw NullPointerException()
    }
}
