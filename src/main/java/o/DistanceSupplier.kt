/*
 * Wraps a FocusDistance source so that get calls it once and returns its value. Two shared static
 * counters are updated around the call, and fetchDistance throws NullPointerException when its
 * derived counter is even.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DistanceSupplier(
    private val service: Function0<FocusDistance>
    ) : Lambda<Any>(0), ValueSupplier<Any> {
    companion object {
        // Counters that drive the parity checks in this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun fetchDistance(): FocusDistance {
        val a1 = secondaryCounter
        // (a and k) + (a or k) equals a + k. After get sets secondaryCounter to 28, this gives
        // 127, which is odd, so there is no throw.
        val a2 = (a1 and 0x63) + (a1 or 0x63)
        primaryCounter = a2 % 128
        val distance = service.invoke()
        if (a2 % 2 == 0) {
            throw NullPointerException()
        }
        return distance
    }

    override fun get(): Any {
        val a1 = primaryCounter
        val a2 = (a1 and 0x1B) + (a1 or 0x1B)
        secondaryCounter = a2 % 128
        val a = fetchDistance()

        primaryCounter = (
            ((secondaryCounter or 0x5F) and (secondaryCounter and 0x5F).inv()) + (secondaryCounter and 0x5F shl 1)
        ) % 128
        return a
    }
}
