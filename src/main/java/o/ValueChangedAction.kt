/*
 * Wraps a PlaybackHandler and a PlayerHost so that a numeric argument given to invoke reaches
 * handler.onValueChanged as an Int, together with PlayerHost.stateOf(host). invoke passes the
 * value to forwardValue. Both methods read and write the companion counters, which every instance
 * shares, and each step adds a constant modulo 128.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ValueChangedAction(
    private val handler: PlaybackHandler,
    private val host: PlayerHost,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // The counters pick a branch on every call; one of the branches fails on purpose.
    override fun invoke(arg: Any?): Any? {
        val current = counter
        val shifted = ((current xor 125) or (current and 125)) shl 1
        val negated = -((current.inv() and 125) or (current and 125.inv()))
        // The arithmetic reduces to current + 125, so a counter of 1 gives 126, which is even and
        // selects the else branch.
        val next = ((shifted or negated) shl 1) - (negated xor shifted)
        shadowCounter = next % 128
        if (next % 2 != 0) {
            forwardValue((arg as Number).toInt())
            throw NullPointerException()
        } else {
            forwardValue((arg as Number).toInt())
        }
        val shadow = shadowCounter
        val common = shadow and 105
        val distinct = (shadow or 105) and common.inv()
        val carry = common shl 1
        // Adding distinct and carry gives shadow + 105; from 126 counter ends at 231 % 128 = 103,
        // replacing the value that forwardValue stored.
        counter = ((distinct and carry) + (distinct or carry)) % 128
        return Unit
    }

    private fun forwardValue(value: Int) {
        val shadow = shadowCounter
        // The inverse of -x is x - 1, so this reduces to shadow + 87; from 126 it gives 213, which
        // is odd, so the handler is called without throwing.
        val next = (((shadow xor 87) or (shadow and 87)) shl 1) -
            (-((shadow.inv() and 87) or (shadow and 87.inv()))).inv() - 1
        counter = next % 128

        if (next % 2 == 0) {
            handler.onValueChanged(PlayerHost.stateOf(host), value)
            throw ArithmeticException("/ by zero")
        } else {
            handler.onValueChanged(PlayerHost.stateOf(host), value)
        }
        val current = shadowCounter
        val common = current and 121
        val merged = (current xor 121) or common
        // Adding common and merged gives current + 121; from 126 this is 247, which is odd, so no
        // exception follows.
        val result = (common and merged) + (merged or common)
        counter = result % 128
        if (result % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var counter = 1
        private var shadowCounter = 0
    }
}
