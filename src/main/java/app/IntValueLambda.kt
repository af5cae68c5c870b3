/*
 * Exposes an Int Provider as a zero-argument function, passing two shared counters back and forth
 * between invoke and fetchValue.
 */
package app

import javax.inject.Provider
import kotlin.jvm.internal.Lambda

internal class IntValueLambda(
    private val provider: Provider<Int>
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // secondaryCounter stays odd, so i1 is even and fetchValue runs once: starting from 1, i1
        // is 24, then 24 + 15 = 39, which is odd.
        val i1 = secondaryCounter + 23
        primaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            fetchValue()
            throw NullPointerException()
        }
        return fetchValue()
    }

    private fun fetchValue(): Int? {
        val i1 = primaryCounter + 15
        secondaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            provider.get()
            throw ArithmeticException("/ by zero")
        }
        return provider.get()
    }

    // Branch counters; a branch taken on the unexpected parity ends in an exception.
    private companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
