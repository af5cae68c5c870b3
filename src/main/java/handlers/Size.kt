/*
 * Singleton consumer forwarding a nullable Int setting to RemoteFeature; the initializer sets
 * cycle once, and each call derives phase from it, throwing on odd parity.
 */
package handlers

import com.calmezo.features.RemoteFeature
import o.ValueConsumer

object Size : ValueConsumer {
    private var phase = 0
    private var cycle = 1

    init {
        val i = phase
        val i2 = i and 0x71
        val i3 = ((i xor 0x71) or i2) shl 1
        val i4 = -((i or 0x71) and i2.inv())
        // Sums to phase plus 113, which is odd, so initialization completes.
        val i5 = (i3 xor i4) + ((i4 and i3) shl 1)
        cycle = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Forwards the value to RemoteFeature; an odd counter value makes the call throw.
    override fun accept(value: Any?) {
        val i = cycle
        val i2 = (i xor 0x66) + ((i and 0x66) shl 1)
        // Equals cycle plus 101: 113 gives 214, even, so no throw.
        val i3 = ((i2 or -1) shl 1) - i2.inv()
        phase = i3 % 128
        if (i3 % 2 != 0) {
            RemoteFeature.onIntSettingChanged(value as Int?)
            throw NullPointerException()
        } else {
            RemoteFeature.onIntSettingChanged(value as Int?)
        }
        val i4 = cycle
        val i5 = i4 xor 9
        val i6 = ((i4 and 9) or i5) shl 1
        val i7 = -i5
        // Equals i4 plus 9, so phase becomes 122.
        val i8 = ((i6 or i7) shl 1) - (i6 xor i7)
        phase = i8 % 128
    }
}
