/*
 * Bound zero-argument reference that passes its receiver, cast to a nullable FrameIoSettings, to
 * the static accessOnChangeFrameIoProjectClicked and returns Unit. callTarget only writes counter,
 * while invoke reads cursor to pick a branch and then sets cursor from counter for the next call.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChangeFrameIoProjectClicked(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, FrameIoSettings::class.java, "onChangeFrameIoProjectClicked", "onChangeFrameIoProjectClicked()V", 0),
    Function0<Any?> {

    companion object {
        // Rolling counters; their parity picks the branches below.
        private var counter = 1
        private var cursor = 0
    }

    override fun invoke(): Any? {
        // With cursor 0 on a first call, i is 67, which is odd, so the else branch runs.
        val i = cursor + 67
        counter = i % 128
        val result: Any?
        if (i % 2 == 0) {
            callTarget()
            result = Unit
            // Always throws NullPointerException.
            val array: Array<Any?>? = null
            array!!.size
        } else {
            callTarget()
            result = Unit
        }
        // callTarget leaves counter at cursor + 45, so from cursor 0 this gives 45 + 97 = 142, and
        // cursor becomes 14.
        val i3 = counter + 98 - 1
        cursor = i3 % 128
        return result
    }

    private fun callTarget() {
        val x = cursor
        val doubled = ((x xor 47) or (x and 47)) shl 1
        val negated = -((x.inv() and 47) or (x and 47.inv()))
        counter = ((doubled xor negated) + ((negated and doubled) shl 1)) % 128
        FrameIoSettings.accessOnChangeFrameIoProjectClicked(receiver as FrameIoSettings?)
        val y = cursor
        val both = y and 45
        val either = (y xor 45) or both
        counter = (((both or either) shl 1) - (either xor both)) % 128
    }
}
