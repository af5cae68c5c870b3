/*
 * Each invoke calls an Int source once and returns its result. Checks on two static counters, each
 * written from the other, throw ArithmeticException when a sum is even.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class IntegerSourceLambda(
    private val service: Function0<Int>
): Lambda<Any?>(0), () -> Any? {

    companion object {
        // Counters that drive the parity checks in this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun fetchInteger(): Int? {
        val a1 = secondaryCounter
        // This reduces to a1 + 15. invoke first sets secondaryCounter to 52, so a2 is 67, which is
        // odd.
        val a2 = ((a1 or 0x0F) shl 1) - (a1 xor 0x0F)
        primaryCounter = a2 % 128

        val a = service.invoke()
        if (a2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        return a
    }

    override fun invoke(): Any? {
        val a1 = primaryCounter
        val a2 = (a1 and 0x33) + (a1 or 0x33)
        secondaryCounter = a2 % 128

        val a = fetchInteger()

        val a3 = secondaryCounter
        // 52 + 103 = 155, which is odd, so primaryCounter becomes 27 and stays odd for the next
        // call.
        val a4 = (a3 or 0x67) + (a3 and 0x67)
        primaryCounter = a4 % 128
        if (a4 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        return a
    }
}
