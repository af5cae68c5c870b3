/*
 * Binds a receiver to AutoUploadHandler.onAutoUploadChanged(Int) as a one-argument function;
 * invoke converts the number and calls through, with shared counters choosing whether each step
 * returns or throws.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class WriteHandler(obj: Any?) : FunctionReferenceImpl(1, obj, AutoUploadHandler::class.java, "onAutoUploadChanged", "onAutoUploadChanged(I)V", 0), Function1<Any?, Any?> {

    fun onAutoUploadChanged(i: Int) {
        // The parity of the counters picks the path; some paths always fail.
        val i2 = step
        val i3 = (i2 xor 35) + ((i2 and 35) shl 1)
        phase = i3 % 128
        if (i3 % 2 == 0) {
            (receiver as AutoUploadHandler).onAutoUploadChanged(i)
            throw ArithmeticException("/ by zero")
        }
        (receiver as AutoUploadHandler).onAutoUploadChanged(i)
        val i4 = phase
        // This equals phase plus 81; on the first invoke phase 41 gives step 122, which is even,
        // so it returns.
        val i5 = ((i4 or 81) shl 1) - (i4 xor 81)
        step = i5 % 128
        if (i5 % 2 == 0) {
            return
        }
        throw ArithmeticException("/ by zero")
    }

    override fun invoke(o1: Any?): Any? {
        // Phase 1 plus 5 gives step 6, which is even, so the first call takes the normal path.
        val i = phase + 5
        step = i % 128
        if (i % 2 != 0) {
            onAutoUploadChanged((o1 as Number).toInt())
            throw NullPointerException()
        }
        onAutoUploadChanged((o1 as Number).toInt())
        val i3 = step
        val i4 = (i3 xor 43) + ((i3 and 43) shl 1)
        phase = i4 % 128
        return Unit
    }

    companion object {
        private var phase = 1
        private var step = 0
    }
}
