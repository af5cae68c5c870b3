/*
 * Forwards a Boolean to the host's onToggleChanged, with counters shared by every instance
 * deciding whether each call returns Unit or throws.
 */
package app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ArrayClassChecker(private val host: CallbackHost) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        // The parity of the counter picks the path; the even path always fails.
        val i = step + 65
        phase = i % 128
        if (i % 2 == 0) {
            // The host is notified before this throw.
            dispatchToggle(host, o1 as Boolean)
            throw NullPointerException()
        }
        // On the first call, step 0 plus 65 gives phase 65, which is odd, so this path runs;
        // dispatchToggle then sets step to 34 and phase to 39.
        dispatchToggle(host, o1 as Boolean)
        val result = Unit
        val i3 = step + 33
        phase = i3 % 128
        return result
    }

    companion object {
        private var phase = 1
        private var step = 0

        private fun dispatchToggle(host: CallbackHost, enabled: Boolean) {
            val i = phase + 97
            step = i % 128
            host.onToggleChanged(enabled)
            val i2 = step + 5
            phase = i2 % 128
            if (i2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
