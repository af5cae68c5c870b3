/*
 * Bound zero-argument reference to a UserPanelController's hideChangeUserPanel. invoke hands off
 * to callTarget, which casts the receiver, makes the call, and then returns Unit. Both methods
 * rewrite the shared companion counters, so each call moves the parity tests of the next.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideChangeUserPanel(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, UserPanelController::class.java, "hideChangeUserPanel", "hideChangeUserPanel()V", 0),
    Function0<Any?> {

    companion object {
        // Rolling counters; their parity picks the branches below.
        private var counter = 1
        private var cursor = 0
    }

    override fun invoke(): Any? {
        val x = cursor
        // This equals cursor + 29. With cursor 0 it is 58 - 28 - 1 = 29, which is odd, so the
        // plain path runs.
        val i = ((x or 29) shl 1) - (-((x.inv() and 29) or (x and 29.inv()))).inv() - 1
        counter = i % 128
        if (i % 2 == 0) {
            callTarget()
            val result = Unit
            // Always throws NullPointerException.
            val self: HideChangeUserPanel? = null
            self!!.hashCode()
            return result
        }
        callTarget()
        return Unit
    }

    private fun callTarget() {
        val i2 = cursor + 89
        counter = i2 % 128
        (receiver as UserPanelController).hideChangeUserPanel()
        val y = counter
        val both = y and 103
        val doubled = ((y xor 103) or both) shl 1
        val negated = -((y or 103) and both.inv())
        // This equals counter + 103. On a first call counter is 89, so sum is 192 and cursor
        // becomes 64, which is even, so the branch below is skipped.
        val sum = (doubled xor negated) + ((negated and doubled) shl 1)
        cursor = sum % 128
        if (sum % 2 != 0) {
            // Always throws NullPointerException.
            val array: Array<Any?>? = null
            array!!.size
        }
    }
}
