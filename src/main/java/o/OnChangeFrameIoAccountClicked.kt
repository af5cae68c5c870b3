/*
 * Bound zero-argument reference that passes its receiver, cast to a nullable FrameIoSettings, to
 * the static accessOnChangeFrameIoAccountClicked, then returns Unit. invoke sets counter,
 * callTarget derives cursor from counter, and invoke then derives counter from cursor, so the
 * counters chain across calls.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChangeFrameIoAccountClicked(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, FrameIoSettings::class.java, "onChangeFrameIoAccountClicked", "onChangeFrameIoAccountClicked()V", 0),
    Function0<Any?> {

    companion object {
        // Rolling counters; their parity picks the branches below.
        private var counter = 0
        private var cursor = 1
    }

    override fun invoke(): Any? {
        var x = cursor
        var i = ((x or 15) shl 1) - (x xor 15)
        counter = i % 128
        callTarget()
        val isInterrupted = Unit
        x = cursor
        i = ((x and 119.inv()) or (x.inv() and 119)) + ((x and 119) shl 1)
        counter = i % 128
        return isInterrupted
    }

    private fun callTarget() {
        val x = counter
        val both = x and 39
        val either = -(-(x or 39))
        // This equals counter + 39. On a first call counter is 1 + 15 = 16, so i is 55, which is
        // odd, and the plain call at the end runs.
        val i = ((both or either) shl 1) - (either xor both)
        cursor = i % 128
        if (i % 2 == 0) {
            FrameIoSettings.accessOnChangeFrameIoAccountClicked(receiver as FrameIoSettings?)
            // Always throws ArithmeticException.
            val quotient = 75 / 0
            return
        }
        FrameIoSettings.accessOnChangeFrameIoAccountClicked(receiver as FrameIoSettings?)
    }
}
