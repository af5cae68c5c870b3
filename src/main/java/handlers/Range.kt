/*
 * Singleton consumer that passes each value, cast to a screen state, to RemoteFeature while
 * stepping two private counters.
 */
package handlers

import com.calmezo.features.RemoteFeature
import com.calmezo.features.Screen
import o.ValueConsumer

object Range : ValueConsumer {
    private var phase = 0
    private var cycle = 1

    init {
        val i = phase or 0x51
        val i2 = (i shl 1) - ((phase and 0x51).inv() and i)
        cycle = i2 % 128
    }

    // Forwards the value to RemoteFeature, updating the internal counters around the call.
    override fun accept(value: Any?) {
        val i = phase
        // Equals phase plus 53: from 0, cycle becomes 53, then phase 106.
        val i2 = (i xor 0x35) + ((i and 0x35) shl 1)
        cycle = i2 % 128
        // A non-null value of another type fails this cast after cycle has already changed.
        RemoteFeature.onScreenChanged(value as Screen.State?)
        val i3 = cycle
        val i4 = i3 and 0x35
        val i5 = i4 + ((i3 xor 0x35) or i4)
        phase = i5 % 128
    }
}
