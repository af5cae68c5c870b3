/*
 * Wraps a Boolean-producing function as a zero-argument lambda returning the source's result,
 * advancing two shared companion counters and checking their parity on each call.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class WhiteBalanceToStringState(private val source: Function0<Boolean>) : Lambda<Any?>(0), Function0<Any?> {
    private val currentValue: Boolean?
        get() {
            val seed = predicateSeed
            val i = seed and 121
            // Sums to seed plus 121: seed 37 gives 158, stored as 30, so predicateState stays
            // even.
            val i1 = i + ((seed xor 121) or i)
            predicateState = i1 % 128
            val value = source.invoke() as Boolean?
            val state = predicateState
            val j = state and 49
            // State plus 49, odd since state is even: 30 gives 79.
            val j1 = j + ((state xor 49) or j)
            predicateSeed = j1 % 128
            if (j1 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    override fun invoke(): Any? {
        val state = predicateState
        // State plus 37, odd because predicateState is always even: 0 gives 37.
        val i = (state and 37) + (state or 37)
        predicateSeed = i % 128
        val value = currentValue
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    // Counters driving the opaque control-flow checks; the throwing branches are never taken.
    private companion object {
        var predicateState = 0
        var predicateSeed = 1
    }
}
