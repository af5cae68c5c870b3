/*
 * Adapts a two-argument function call to the delegate's TypeReference method. invoke casts its
 * arguments to an IntArray and a FloatArray, then hands them through containsTypeVariable to the
 * delegate and returns Unit. The companion counters slotA and slotB are advanced modulo 128 on
 * each call, and their parity picks the branch taken.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class FrameIoSingleCmdOuterClass4(
    private val delegate: ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.Builder.containsTypeVariable
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun containsTypeVariable(rawValues: IntArray, dbValues: FloatArray) {
        slotA = (slotB + 97) % 128
        // Parity of slotB + 105 picks the branch: with slotB = 1 this gives 106, which is even, so
        // the else branch runs and slotA becomes 106.
        val p = (slotB + 105).also { slotA = it % 128 } % 2
        if (p != 0) {
            delegate.TypeReference(rawValues, dbValues)
            // this path always ends in a null dereference
            throw NullPointerException()
        } else {
            delegate.TypeReference(rawValues, dbValues)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i8 = slotA + 41
        slotB = i8 % 128
        val mod = i8 % 2

        // These casts throw ClassCastException unless the arguments are an IntArray and a
        // FloatArray.
        val t = p1 as IntArray
        val t2 = p2 as FloatArray
        containsTypeVariable(t, t2)
        val i = Unit
        if (mod == 0) {
            // this path always ends in a division by zero
            throw ArithmeticException("/ by zero")
        }
        val i5 = slotB + 1
        slotA = i5 % 128
        return i
    }

    /**
     * Every instance shares these counters, so a call on any instance advances them.
     */
    companion object {
        // rolling counters updated on every call
        private var slotA = 0
        private var slotB = 1
    }
}
