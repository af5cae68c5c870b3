/*
 * Singleton consumer forwarding a nullable Int to RemoteFeature; parity checks on sums from phase
 * decide whether it then throws.
 */
package handlers

import com.calmezo.features.RemoteFeature
import o.ValueConsumer

object RangeOrBuilder : ValueConsumer {
    private var phase = 1
    private var cycle = 0

    init {
        val i = phase
        val i2 = (i xor 0x43) + ((i and 0x43) shl 1)
        cycle = i2 % 128
    }

    // Forwards the value to RemoteFeature; an odd counter value makes the call throw.
    override fun accept(value: Any?) {
        val i = phase
        // Equals phase plus 93; with phase at 1, which is never reassigned, that is 94, even, so
        // no throw.
        val i2 = ((i or 0x5d) shl 1) - (i xor 0x5d)
        cycle = i2 % 128
        if (i2 % 2 != 0) {
            // RemoteFeature still receives the value before this branch throws.
            RemoteFeature.onIntValueChanged(value as Int?)
            throw NullPointerException()
        } else {
            RemoteFeature.onIntValueChanged(value as Int?)
        }
        val i3 = phase + 74
        // Reduces to i3 minus 1: 75 gives 74, even, so it returns.
        val i4 = ((i3 or -1) shl 1) - i3.inv()
        cycle = i4 % 128
        if (i4 % 2 == 0) {
            return
        }
        throw NullPointerException()
    }
}
