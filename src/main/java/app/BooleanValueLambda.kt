/*
 * Exposes a Boolean Provider as a zero-argument function; invoke fetches the value through
 * fetchValue, with parity checks on counters shared by all instances.
 */
package app

import javax.inject.Provider
import kotlin.jvm.internal.Lambda

internal class BooleanValueLambda(
    private val provider: Provider<Boolean>
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val value = run {
            val i1 = primaryCounter + 2
            val i2 = i1 - 1
            secondaryCounter = i2 % 128
            // primaryCounter stays even, since fetchValue only adds 142 modulo 128, so i2 is odd
            // and this throw is skipped; starting from 0, i2 is 1.
            if (i2 % 2 == 0) {
                fetchValue()
                throw ArithmeticException("/ by zero")
            } else {
                fetchValue()
            }
        }
        val i3 = (primaryCounter + 36) - 1
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) return value
        throw ArithmeticException("/ by zero")
    }

    private fun fetchValue(): Boolean? {
        val i1 = primaryCounter + 101
        secondaryCounter = i1 % 128
        val value = provider.get()
        // Starting from 0, secondaryCounter becomes 101 and primaryCounter becomes 14, which makes
        // i3 equal 49.
        primaryCounter = (secondaryCounter + 41) % 128
        return value
    }

    // Branch counters; a branch taken on the unexpected parity ends in an exception.
    private companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
