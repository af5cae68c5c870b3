/*
 * Bound one-argument reference to a CellDataUsageHandler's onCellDataUsageChanged. invoke casts
 * its argument to Boolean and hands it to applyCellDataUsage, which casts the receiver, makes the
 * call, and then returns Unit. Only counter is written in this class, so cursor keeps its start
 * value of 1.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnCellDataUsageChanged(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, CellDataUsageHandler::class.java, "onCellDataUsageChanged", "onCellDataUsageChanged(Z)V", 0),
    Function1<Any?, Any?> {

    companion object {
        // Rolling counters; their parity picks the branches below.
        private var counter = 0
        private var cursor = 1
    }

    override fun invoke(o: Any?): Any? {
        val x = cursor
        val i = (((x xor 45) or (x and 45)) shl 1) - ((x.inv() and 45) or (x and 45.inv()))
        counter = i % 128
        // A null or non-Boolean argument makes this cast throw before the handler is reached.
        applyCellDataUsage(o as Boolean)
        val result = Unit
        val y = cursor
        val both = y and 9
        val differing = (y or 9) and both.inv()
        val doubled = both shl 1
        // This equals cursor + 9, which is 10 while cursor stays 1, so the branch below is
        // skipped.
        val sum = (differing xor doubled) + ((differing and doubled) shl 1)
        counter = sum % 128
        if (sum % 2 != 0) {
            // Always throws NullPointerException.
            val self: OnCellDataUsageChanged? = null
            self!!.hashCode()
        }
        return result
    }

    private fun applyCellDataUsage(z: Boolean) {
        val x = cursor
        val i = ((x and 19.inv()) or (x.inv() and 19)) + ((x and 19) shl 1)
        counter = i % 128
        (receiver as CellDataUsageHandler).onCellDataUsageChanged(z)
        val y = cursor
        val differing = (y and 65.inv()) or (y.inv() and 65)
        val doubled = -(-((y and 65) shl 1))
        val sum = (differing and doubled) + (doubled or differing)
        counter = sum % 128
    }
}
