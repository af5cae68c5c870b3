/*
 * Wraps a boolean supplier as a no-argument lambda. invoke advances the shared counters, calls
 * readValue to get the source's value, then advances them again and returns the value when the
 * last sum is odd.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Lambda that returns the current value of its boolean [Function0]. */
internal class FlagValueLambda(private val source: Function0<Boolean>) : Lambda<Any?>(0), Function0<Any?> {

    private fun readValue(): Boolean? {
        val current = auxState
        val i2 = current and 0xf
        val i = i2 + ((current xor 0xf) or i2)
        state = i % 128
        val parity = i % 2
        val value: Boolean? = source.invoke()
        val next = auxState
        val j2 = next xor 0xd
        // Works out to auxState + 13, so auxState 6 gives 19, which is odd and returns the value.
        val i3 = (((next and 0xd) or j2) shl 1) - (-j2).inv() - 1
        state = i3 % 128
        if (i3 % 2 != 0) {
            return value
        }
        throw NullPointerException()
    }

    override fun invoke(): Any? {
        val current = state
        val i = (current and 6) + (current or 6)
        // Subtracts one, so the first call's sum of 7 becomes 6, stored in auxState before
        // readValue reads it.
        val i1 = ((i or -1) shl 1) - i.inv()
        auxState = i1 % 128
        val parity = i1 % 2
        val value = readValue()
        val i6 = auxState + 64
        // Also subtracts one, so 70 becomes 69, which is odd.
        val i4 = i6.inv() + ((i6 and 0.inv()) shl 1)
        state = i4 % 128
        if (i4 % 2 != 0) {
            return value
        }
        throw NullPointerException()
    }

    companion object {
        // Counters that only steer the branches above.
        private var auxState = 0
        private var state = 1
    }
}
