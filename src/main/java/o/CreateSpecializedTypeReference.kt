package o

import kotlin.jvm.internal.Lambda

internal class CreateSpecializedTypeReference(
    private val action: Function0<Unit>?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs the wrapped action, if any, and returns Unit rather than the action's
     * result.
     */
    override fun invoke(): Any? {
        // The parity of the counters picks the path; the other paths fail with an exception.
        val i = callCounter + 0x65
        // Both counters are shared by all instances and each is stored mod 128, staying in 0..127.
        stepCounter = i % 128
        val interrupted: Unit
        if (i % 2 == 0) {
            containsTypeVariable()
            interrupted = Unit
            val crash = 40 / 0
        } else {
            containsTypeVariable()
            interrupted = Unit
        }
        val j = stepCounter + 7
        callCounter = j % 128
        if (j % 2 != 0) {
            val absent: CreateSpecializedTypeReference? = null
            absent!!.hashCode()
            return interrupted
        }
        return interrupted
    }

    private fun containsTypeVariable() {
        val i = stepCounter + 0x31
        callCounter = i % 128
        val current = action
        if (i % 2 != 0) {
            val absent: CreateSpecializedTypeReference? = null
            absent!!.hashCode()
        }
        // A null action is skipped; the counters still advance.
        if (current != null) {
            current.invoke()
            val k = callCounter + 0x13
            stepCounter = k % 128
        }
        val g = stepCounter + 0x63
        callCounter = g % 128
    }

    companion object {
        private var callCounter = 0
        private var stepCounter = 1
    }
}
