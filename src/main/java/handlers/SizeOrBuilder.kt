/*
 * Singleton consumer forwarding a nullable Long setting to RemoteFeature and stepping two private
 * counters around the call.
 */
package handlers

import com.calmezo.features.RemoteFeature
import o.ValueConsumer

object SizeOrBuilder : ValueConsumer {
    private var phase = 1
    private var cycle = 0

    init {
        val i = phase
        val i2 = (i xor 0x1d) + ((i and 0x1d) shl 1)
        cycle = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Forwards the value to RemoteFeature, updating the internal counters around the call.
    override fun accept(value: Any?) {
        val i = phase
        val i2 = i and 0x2d
        // Bitwise and plus or sums to phase plus 45: 1 gives 46.
        val i3 = i2 + ((i xor 0x2d) or i2)
        cycle = i3 % 128
        RemoteFeature.onLongSettingChanged(value as Long?)
        val i4 = cycle
        val i5 = (i4 and 0x33.inv()) or (i4.inv() and 0x33)
        val i6 = (i4 and 0x33) shl 1
        // Reduces to cycle plus 51, so phase moves 1, 97, 65, adding 96 modulo 128 each call.
        val i7 = ((i5 or i6) shl 1) - (i6 xor i5)
        phase = i7 % 128
    }
}
