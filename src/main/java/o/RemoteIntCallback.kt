/*
 * Passes each value, cast to a nullable Int, to RemoteFeature.onIntValue, stepping two counters
 * modulo 128 around the call.
 */
package o

import com.calmezo.features.RemoteFeature

object RemoteIntCallback : ValueCallback {
    // Paired state counters, stepped on each call.
    private var primaryState = 0

    private var secondaryState = 1

    init {
        val state = primaryState
        // With primaryState 0, sum is 178 - 89 = 89, which is odd, so init does not throw.
        val sum = ((state or 0x59) shl 1) - (state xor 0x59)
        secondaryState = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onValue(value: Any?) {
        val state = primaryState
        val sum = ((state or 0x47) shl 1) - (state xor 0x47)
        secondaryState = sum % 128
        // On the even branch the value is still forwarded before the exception is raised.
        if (sum % 2 == 0) {
            RemoteFeature.onIntValue(value as Int?)
            throw ArithmeticException("/ by zero")
        }
        RemoteFeature.onIntValue(value as Int?)
        val current = secondaryState
        val flipped = current xor 0x49
        val carried = (current and 0x49) shl 1
        val next = (flipped and carried) + (carried or flipped)
        // Example: secondaryState 71 gives flipped 14 and carried 130, so next is 144 and
        // primaryState becomes 16.
        primaryState = next % 128
    }
}
