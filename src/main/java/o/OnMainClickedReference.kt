package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnMainClickedReference(o: Any?) :
    FunctionReferenceImpl(0, o, PlayerController::class.java, "onMainClicked", "onMainClicked()V", 0),
    Function0<Any?> {

    /**
     * state is never reassigned in this class, so it stays 1. i is therefore 76 here and 26 in
     * invoke, both even, so neither null dereference runs.
     */
    fun callOnMainClicked() {
        val i = state + 75
        index = i % 128
        if (i % 2 == 0) {
            // A receiver that is not a PlayerController fails this cast with ClassCastException.
            PlayerController.accessOnMainClicked(receiver as PlayerController)
            return
        }
        PlayerController.accessOnMainClicked(receiver as PlayerController)
        // An odd counter value ends in a deliberate null dereference.
        (null as Array<Any>?)!!.size
    }

    override fun invoke(): Any? {
        val i = state + 25
        index = i % 128
        val result: Unit
        if (i % 2 == 0) {
            callOnMainClicked()
            result = Unit
        } else {
            callOnMainClicked()
            result = Unit
            // An odd counter value ends in a deliberate null dereference.
            (null as OnMainClickedReference?)!!.superHashCode()
        }
        return result
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        // Rolling counters shared by all instances.
        private var index = 0
        private var state = 1
    }
}
