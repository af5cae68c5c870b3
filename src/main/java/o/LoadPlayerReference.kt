/*
 * Wraps a call to PlayerController.loadPlayer as a no-argument function bound to a receiver.
 * invoke runs checkState, which fetches the receiver through componentOf, passes it to loadPlayer
 * and returns Unit. Every step advances the shared companion counters, and their parity decides
 * whether a call ends in a null dereference.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AdaptedFunctionReference

internal class LoadPlayerReference(o: Any?) :
    AdaptedFunctionReference(0, o, PlayerController::class.java, "loadPlayer", "loadPlayer(Z)V", 0),
    Function0<Any?> {

    private fun checkState() {
        val i = state + 21
        index = i % 128
        val component = componentOf(this)
        val bit = component as PlayerController
        PlayerController.loadPlayer(bit)
        val i4 = state + 19
        index = i4 % 128
        // An even counter value ends in a deliberate null dereference.
        if (i4 % 2 == 0) {
            (null as LoadPlayerReference?)!!.superHashCode()
        }
    }

    private fun componentOf(type: LoadPlayerReference): Any? {
        val i = state + 69
        index = i % 128
        val component = type.receiver
        state = (index + 13) % 128
        return component
    }

    /**
     * On a first call from state 0 and index 1, index becomes 41, then 62, then 69, componentOf
     * sets state to 82, and index becomes 101. Because 101 is odd, no exception is thrown. state
     * then becomes 52 from 180, which is even, so this call returns normally.
     */
    override fun invoke(): Any? {
        val i = state + 41
        index = i % 128
        checkState()
        val result = Unit
        val i2 = index + 79
        state = i2 % 128
        // An odd counter value ends in a deliberate null dereference.
        if (i2 % 2 != 0) {
            (null as LoadPlayerReference?)!!.superHashCode()
        }
        return result
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        // Rolling counters shared by all instances.
        private var state = 0
        private var index = 1
    }
}
