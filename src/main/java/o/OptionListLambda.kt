/*
 * Wraps a fixed, possibly null option list as a no-argument lambda. invoke calls readOptions, and
 * both steps turn the shared counters into sums whose parity picks between returning the list and
 * throwing.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Lambda that returns the option list it was created with. */
internal class OptionListLambda(private val options: List<OptionEntry>?) : Lambda<Any?>(0), Function0<Any?> {

    private fun readOptions(): List<OptionEntry>? {
        // On the first call auxState 0 gives 69, which is odd, so the list is taken. This replaces
        // the state that invoke just set.
        val i = auxState + 69
        state = i % 128
        val list: List<OptionEntry>?
        if (i % 2 == 0) {
            list = options
            throw ArithmeticException("/ by zero")
        } else {
            list = options
        }
        val current = state
        val i6 = ((current or 2) shl 1) - (current xor 2)
        // Subtracts one from the previous sum, so state 69 gives 71 and then 70, an even auxState
        // that returns the list.
        val i4 = i6.inv() + ((i6 and 0.inv()) shl 1)
        auxState = i4 % 128
        if (i4 % 2 == 0) {
            return list
        }
        throw NullPointerException()
    }

    override fun invoke(): Any? {
        val current = auxState
        val i = current and 0x35
        val i1 = -(-((current xor 0x35) or i))
        val i2 = (i and i1) + (i1 or i)
        state = i2 % 128
        val parity = i2 % 2
        val list = readOptions()
        val next = auxState
        // Equals auxState + 0x45: 70 plus 69 is 139, stored as 11, which is odd, so invoke returns
        // the list.
        val i5 = ((next or 0x45) shl 1) - (next xor 0x45)
        state = i5 % 128
        if (i5 % 2 != 0) {
            return list
        }
        throw NullPointerException()
    }

    companion object {
        // Counters that only steer the branches above.
        private var auxState = 0
        private var state = 1
    }
}
