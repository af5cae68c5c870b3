/*
 * Returns its argument, cast to Number and narrowed by toInt, unchanged; invoke sets index from
 * state, calls identity, which rewrites state from index, then sets state again, keeping both
 * counters in 0 to 127.
 */
package o

import kotlin.jvm.internal.Lambda

object IntIdentityFunction : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Parity bookkeeping on the counters; the branches that throw are never reached.
    private var state: Int = 1
    private var index: Int

    init {
        val i = state
        val shared = i and 43
        val rest = (i or 43) and shared.inv()
        val doubled = shared shl 1
        // This works out to state plus 43, so index starts at 44.
        val next = ((rest or doubled) shl 1) - (rest xor doubled)
        index = next % 128
    }

    private fun identity(i: Int): Int {
        val mixed = (index and 115.inv()) or (index.inv() and 115)
        val next = mixed - ((index and 115) shl 1).inv() - 1
        state = next % 128
        if (next % 2 == 0) (null as Array<Any?>?)!!.size
        val step = index + 61 - 1
        val last = ((step or -1) shl 1) - step.inv()
        state = last % 128
        return i
    }

    override fun invoke(value: Any?): Any {
        val i = state
        val high = (i or 105) shl 1
        val low = -(i xor 105)
        val next = (high xor low) + ((low and high) shl 1)
        index = next % 128
        // A null or non-Number argument fails this cast; from state 1, index is 106 here, identity
        // sets state to 37, and state becomes 7 below.
        val result = identity((value as Number).toInt())
        val secondHigh = (index or 29) shl 1
        val secondLow = -(index xor 29)
        val last: Int = ((secondHigh or secondLow) shl 1) - (secondLow xor secondHigh)
        state = last % 128
        if (last % 2 == 0) (null as Array<Any?>?)!!.size
        return result
    }
}
