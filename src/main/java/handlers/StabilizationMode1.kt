/*
 * Singleton consumer that never reads its argument, so any value passes, and only asks
 * RemoteFeature to refresh.
 */
package handlers

import com.calmezo.features.RemoteFeature
import o.ValueConsumer

object StabilizationMode1 : ValueConsumer {
    private var phase = 1
    private var cycle = 0

    init {
        // Gives 90, even, so initialization does not throw.
        val i = phase + 90 - 1
        cycle = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Ignores the value and triggers RemoteFeature; an odd counter value makes the call throw.
    override fun accept(value: Any?) {
        val i = phase
        // Collapses to phase plus 29; phase stays 1, so this is 30, even, and refresh runs without
        // the throw.
        val i2 = (((i xor 0x1d) or (i and 0x1d)) shl 1) - (-((i.inv() and 0x1d) or (i and 0x1d.inv()))).inv() - 1
        cycle = i2 % 128
        if (i2 % 2 != 0) {
            RemoteFeature.refresh()
            throw ArithmeticException("/ by zero")
        } else {
            RemoteFeature.refresh()
        }
    }
}
