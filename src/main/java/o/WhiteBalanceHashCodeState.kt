/*
 * Wraps a String-producing function as a zero-argument lambda whose invoke returns the source's
 * result via currentValue, while shared companion counters are recomputed and parity-checked
 * around the call.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class WhiteBalanceHashCodeState(private val source: Function0<String>) : Lambda<Any?>(0), Function0<Any?> {
    private val currentValue: String?
        get() {
            val seed = predicateSeed
            val i1 = (seed xor 22) + ((seed and 22) shl 1)
            // The seed plus 22 gives 23 and this step subtracts one, giving 22; predicateSeed is
            // never reassigned, so this even result holds on every call.
            val i2 = i1.inv() + ((i1 and 0.inv()) shl 1)
            predicateState = i2 % 128
            val value = source.invoke() as String?
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    override fun invoke(): Any? {
        val seed = predicateSeed
        val i = seed and 77
        val i1 = ((seed or 77) and i.inv()) - (-(-(i shl 1))).inv() - 1
        predicateState = i1 % 128
        val value = currentValue
        val seed1 = predicateSeed
        val i3 = seed1 xor 79
        val i4 = ((seed1 and 79) or i3) shl 1
        val i5 = -i3
        // Equals i4 plus i5: with seed 1 that is 158 minus 78, giving 80.
        val i6 = ((i4 or i5) shl 1) - (i4 xor i5)
        predicateState = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    // Counters driving the opaque control-flow checks; the throwing branches are never taken.
    private companion object {
        var predicateSeed = 1
        var predicateState = 0
    }
}
