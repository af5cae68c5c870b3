/*
 * Wraps a list of ListEntry in a no-argument function that returns whether the list is empty, as a
 * boxed Boolean. invoke derives secondaryState from primaryState, calls isListEmpty, and throws
 * when the derived value is even. isListEmpty applies a similar parity test of its own before
 * returning.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ListEmptyCheckLambda(list: List<ListEntry>) : Lambda<Any?>(0), Function0<Any?> {
    private val items: List<ListEntry> = list

    private fun isListEmpty(): Boolean {
        val i2 = primaryState + 58
        // This works out to primaryState + 57.
        val i = (i2 and 0.inv()) + (i2 or -1)
        secondaryState = i % 128
        val empty = items.isEmpty()
        val state = primaryState
        val i3 = state + 79 - 1
        val i4 = (i3 and 0.inv()) + (i3 or -1)
        secondaryState = i4 % 128
        if (i4 % 2 != 0) {
            return empty
        }
        throw NullPointerException()
    }

    override fun invoke(): Any? {
        val state = primaryState
        val i = ((state or 0xf) shl 1) - (state xor 0xf)
        secondaryState = i % 128
        val empty = isListEmpty()
        // Only secondaryState is written in this class, so primaryState stays 0. That makes i 15
        // here and the value tested in isListEmpty 77; both are odd, so neither throw is reached.
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val state2 = primaryState
        val i3 = state2 and 0x55
        val i4 = (state2 or 0x55) and i3.inv()
        val i5 = i3 shl 1
        // i6 works out to primaryState + 85.
        val i6 = ((i4 or i5) shl 1) - (i4 xor i5)
        secondaryState = i6 % 128
        return empty
    }

    companion object {
        // State counters; their parity decides whether the guard branches throw.
        private var primaryState = 0
        private var secondaryState = 1
    }
}
