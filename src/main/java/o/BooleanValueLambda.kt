/*
 * Wraps a boolean supplier as a no-argument lambda. invoke calls readValue, which calls the
 * source, and two shared companion counters pass sums between the two methods to pick which branch
 * runs.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Lambda that returns the current value of its boolean [Function0]. */
internal class BooleanValueLambda(private val source: Function0<Boolean>) : Lambda<Any?>(0), Function0<Any?> {

    private fun readValue(): Boolean? {
        val current = state
        // (a and b) + (a or b) equals a + b, so state 21 gives 122, an even sum that returns the
        // source's value.
        val i = (current and 0x65) + (current or 0x65)
        auxState = i % 128
        if (i % 2 == 0) {
            return source.invoke()
        }
        source.invoke()
        throw NullPointerException()
    }

    override fun invoke(): Any? {
        val current = auxState
        val i = (current xor 0x15) + ((current and 0x15) shl 1)
        state = i % 128
        val parity = i % 2
        val value = readValue()
        // With auxState 122 this gives 149, stored as 21 and odd, so invoke returns the value.
        val i2 = auxState + 29 - 1 - 1
        state = i2 % 128
        if (i2 % 2 != 0) {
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
