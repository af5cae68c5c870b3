/*
 * Returns its argument cast to Number and narrowed by toInt; state is written only in init, and
 * each call rewrites index from state, first in invoke, then in passThrough.
 */
package o

import kotlin.jvm.internal.Lambda

object IntPassThroughFunction : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Parity bookkeeping on the counters; the branches that throw are never reached.
    private var state: Int = 1
    private var index: Int = 0

    init {
        val i = index
        // Sums to index plus 101, so state is 101 for the object's lifetime.
        val next = ((i and 101.inv()) or (i.inv() and 101)) + ((i and 101) shl 1)
        state = next % 128
    }

    private fun passThrough(i: Int): Int {
        val next = (state xor 81) + ((state and 81) shl 1)
        index = next % 128
        if (next % 2 != 0) {
            87 / 0
        }
        return i
    }

    override fun invoke(value: Any?): Any {
        val raised: Int = ((state or 122) shl 1) - (state xor 122)
        // Equals state plus 121: 222 mod 128 gives index 94, then passThrough sets 54.
        val next: Int = ((raised or -1) shl 1) - raised.inv()
        index = next % 128
        if (next % 2 != 0) {
            val result = passThrough((value as Number).toInt())
            (null as IntPassThroughFunction?)!!.hashCode()
            return result
        }
        return passThrough((value as Number).toInt())
    }
}
