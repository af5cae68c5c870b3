/*
 * Asks the host to run onActionRequested, with counters shared by every instance deciding whether
 * each call returns Unit or throws.
 */
package app

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ComponentTypeResolver(private val host: CallbackHost) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // The parity of the counter picks the path; the odd path always fails.
        val i = ((phase xor 33) + ((phase and 33) shl 1))
        // The xor and shifted-and sum equals phase plus 33: phase 1 gives 34, which is even, so
        // the first call returns normally.
        step = i % 128
        if (i % 2 != 0) {
            dispatchAction(host)
            throw ArithmeticException("/ by zero")
        }
        dispatchAction(host)
        val result = Unit
        val i3 = (step + 72) - 1
        // After the first call dispatchAction leaves step at 4, so phase becomes 75.
        phase = i3 % 128
        return result
    }

    companion object {
        private var phase = 1
        private var step = 0

        private fun dispatchAction(host: CallbackHost) {
            val i = phase
            val i2 = (i xor 35) + ((i and 35) shl 1)
            step = i2 % 128
            host.onActionRequested()
            val i4 = phase
            val i5 = (i4 xor 3) + ((i4 and 3) shl 1)
            step = i5 % 128
        }
    }
}
