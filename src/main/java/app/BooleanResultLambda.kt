/*
 * Exposes a Boolean Provider as a zero-argument function whose invoke calls fetchValue, and both
 * update counters shared by all instances.
 */
package app

import javax.inject.Provider
import kotlin.jvm.internal.Lambda

internal class BooleanResultLambda(
    private val provider: Provider<Boolean>
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // The xor plus shifted-and sum equals primaryCounter + 54, so starting from 1 this gives
        // 54, which is even, and the else branch runs.
        val i1 = (primaryCounter xor 54) + ((primaryCounter and 54) shl 1) - 1
        secondaryCounter = i1 % 128
        val value = if (i1 % 2 != 0) {
            fetchValue()
            throw NullPointerException()
        } else {
            fetchValue()
        }
        val i2 = (primaryCounter and 47.inv()) or (primaryCounter.inv() and 47)
        val i3 = (primaryCounter and 47) shl 1
        // Another addition written in bitwise form: i4 is primaryCounter + 47.
        val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
        secondaryCounter = i4 % 128
        return value
    }

    private fun fetchValue(): Boolean? {
        // Uses the secondaryCounter set in invoke: 54 + 19 = 73, and 73 + 61 = 134, which is even,
        // so no exception is thrown.
        val i1 = (secondaryCounter xor 19) + ((secondaryCounter and 19) shl 1)
        primaryCounter = i1 % 128
        val value = provider.get()
        val i2 = primaryCounter + 61
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    // Branch counters; a branch taken on the unexpected parity ends in an exception.
    private companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
