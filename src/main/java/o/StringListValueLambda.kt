/*
 * Wraps a string-list supplier as a no-argument lambda. invoke seeds state from auxState,
 * readValue calls the source, and invoke then overwrites auxState and returns the list when the
 * result is even.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Lambda that returns the current value of its string list [Function0]. */
internal class StringListValueLambda(private val source: Function0<List<String>>) : Lambda<Any?>(0), Function0<Any?> {

    private fun readValue(): List<String>? {
        val current = state
        val i1 = ((current or 0x41) shl 1) - (current xor 0x41)
        auxState = i1 % 128
        val parity = i1 % 2
        val list: List<String>? = source.invoke()
        val next = state
        val i5 = ((next xor 0x29) or (next and 0x29)) shl 1
        val i6 = -((next.inv() and 0x29) or (next and 0x29.inv()))
        // Sums to state + 0x29. invoke replaces this auxState before anything reads it again.
        val i7 = ((i5 or i6) shl 1) - (i6 xor i5)
        auxState = i7 % 128
        val parity2 = i7 % 2
        return list
    }

    override fun invoke(): Any? {
        val i3 = auxState + 54
        val i1 = i3 - 1
        state = i1 % 128
        val parity = i1 % 2
        val list = readValue()
        val current = state
        val i4 = current and 0x2f
        val i5 = -(-((current xor 0x2f) or i4))
        // Equals state + 0x2f. The first call has state 53, so auxState becomes 100, which is
        // even, and the list is returned. An even auxState makes the next state odd and keeps this
        // sum even.
        val i6 = (i4 and i5) + (i5 or i4)
        auxState = i6 % 128
        if (i6 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return list
    }

    companion object {
        // Counters that only steer the branches above.
        private var auxState = 0
        private var state = 1
    }
}
