/*
 * Wraps a Unit action as a zero-argument function that returns Unit.
 */
package app

import kotlin.jvm.internal.Lambda

internal class UnitActionLambda(
    private val action: () -> Unit
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        secondaryCounter = (primaryCounter + 63) % 128
        run()
        secondaryCounter = (primaryCounter + 77) % 128
        return Unit
    }

    private fun run() {
        // Equals primaryCounter + 19.
        val i1 = (primaryCounter xor 19) + ((primaryCounter and 19) shl 1)
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // The action runs before the parity check; primaryCounter is never assigned and stays 0,
        // so secondaryCounter becomes 3, which is odd, and no exception follows.
        action.invoke()
        secondaryCounter = (primaryCounter + 3) % 128
        if (secondaryCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Branch counters; a branch taken on the unexpected parity ends in an exception.
    private companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
