/*
 * Wraps a float supplier as a no-argument lambda. invoke and readValue each derive a sum from the
 * shared state counter and read the source on the branch taken when that sum is even.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Lambda that returns the current value of its float [Function0]. */
internal class FloatSourceLambda(private val source: Function0<Float>) : Lambda<Any?>(0), Function0<Any?> {

    private fun readValue(): Float? {
        val current = state
        val i = current and 0x3b
        val i1 = (current or 0x3b) and i.inv()
        val i2 = -(-(i shl 1))
        // Works out to state + 0x3b. While state is 1 this is 60, which is even, so the source
        // value is read without throwing.
        val i3 = ((i1 or i2) shl 1) - (i1 xor i2)
        auxState = i3 % 128
        val value: Float?
        if (i3 % 2 != 0) {
            value = source.invoke()
            throw NullPointerException()
        } else {
            value = source.invoke()
        }
        val next = state
        val i5 = (next xor 0x25) + ((next and 0x25) shl 1)
        auxState = i5 % 128
        val parity = i5 % 2
        return value
    }

    override fun invoke(): Any? {
        val current = state
        // Equals state + 0x69. This class only reads state and never assigns it, so state stays 1
        // and the sum is 106, which is even.
        val i1 = ((current or 0x69) shl 1) - (current xor 0x69)
        auxState = i1 % 128
        val value: Float?
        if (i1 % 2 != 0) {
            value = readValue()
            throw NullPointerException()
        } else {
            value = readValue()
        }
        return value
    }

    companion object {
        // Counters that only steer the branches above.
        private var auxState = 0
        private var state = 1
    }
}
