/*
 * Passes each value, cast to a nullable String, to RemoteFeature.onStringValue, writing
 * secondaryState modulo 128 before and after the call.
 */
package o

import com.calmezo.features.RemoteFeature

object RemoteStringCallback : ValueCallback {
    // Paired state counters, stepped on each call.
    private var primaryState = 0

    private var secondaryState = 1

    init {
        val state = primaryState
        val shared = state and 0x61
        val doubled = ((state xor 0x61) or shared) shl 1
        val negated = -((state or 0x61) and shared.inv())
        // With primaryState 0: doubled 194 and negated -97, so sum is 97, which is odd, and init
        // does not throw.
        val sum = (doubled and negated) + (negated or doubled)
        secondaryState = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onValue(value: Any?) {
        val next = primaryState + 49
        secondaryState = next % 128
        RemoteFeature.onStringValue(value as String?)
        val state = primaryState
        // Nothing here writes primaryState, so it stays 0. This gives 66 - 32 - 1 = 33, which is
        // odd, so the branch below is skipped.
        val sum = ((((state xor 0x21) or (state and 0x21)) shl 1) - (-((state.inv() and 0x21) or (state and 0x21.inv()))).inv() - 1)
        secondaryState = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }
}
