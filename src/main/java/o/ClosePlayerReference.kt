package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClosePlayerReference(o: Any?) :
    FunctionReferenceImpl(0, o, PlayerSurface::class.java, "closePlayer", "closePlayer()V", 0),
    Function0<Any?> {

    fun callClosePlayer() {
        val i = state + 91
        index = i % 128
        (receiver as PlayerSurface).closePlayer()
        val i3 = index + 13
        state = i3 % 128
    }

    /**
     * index stays even, so i1 is odd and callClosePlayer leaves state odd. That makes i7 even, so
     * the division is skipped and the early return is taken (first call: i1 81, i7 176).
     */
    override fun invoke(): Any? {
        val i1 = index + 81
        state = i1 % 128
        val result: Unit
        if (i1 % 2 == 0) {
            callClosePlayer()
            result = Unit
            // An even counter value ends in a deliberate division by zero.
            11 / 0
        } else {
            callClosePlayer()
            result = Unit
        }
        val i7 = state + 119
        index = i7 % 128
        if (i7 % 2 == 0) {
            return result
        }
        // An odd counter value ends in a deliberate null dereference.
        (null as Array<Any>?)!!.size
        return result
    }

    companion object {
        // Rolling counters shared by all instances.
        private var index = 0
        private var state = 1
    }
}
