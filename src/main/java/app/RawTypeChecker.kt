/*
 * Passes a numeric argument to the host's onValueSelected as an Int, with counters shared by every
 * instance deciding whether each call returns Unit or throws.
 */
package app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class RawTypeChecker(private val host: CallbackHost) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        // The parity of the counter picks the path; the odd path always fails.
        val i = phase
        // Since -98 is the complement of 97, this equals phase plus 97: phase 1 gives 98, which is
        // even, so the first call returns.
        val i2 = ((i or 97) shl 1) - ((i.inv() and 97) or (i and -98))
        step = i2 % 128
        if (i2 % 2 != 0) {
            dispatchValue(host, (o1 as Number).toInt())
            throw NullPointerException()
        }
        // toInt truncates, so 2.9 arrives as 2.
        dispatchValue(host, (o1 as Number).toInt())
        val i4 = step
        val i5 = ((i4 or 23) shl 1) - (i4 xor 23)
        phase = i5 % 128
        return Unit
    }

    companion object {
        private var phase = 1
        private var step = 0

        private fun dispatchValue(host: CallbackHost, value: Int) {
            val i2 = phase
            val i3 = (i2 and 89) + (i2 or 89)
            step = i3 % 128
            host.onValueSelected(value)
            val i5 = step + 29
            phase = i5 % 128
            if (i5 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
