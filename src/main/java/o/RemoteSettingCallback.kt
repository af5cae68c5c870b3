/*
 * Passes each value, cast to a nullable RemoteSetting, to RemoteFeature.onSetting, stepping two
 * counters modulo 128 around the call.
 */
package o

import com.calmezo.features.RemoteFeature

object RemoteSettingCallback : ValueCallback {
    // Paired state counters, stepped on each call.
    private var primaryState = 1

    private var secondaryState = 0

    init {
        val state = secondaryState
        val flipped = state xor 0x3f
        val doubled = ((state and 0x3f) or flipped) shl 1
        val negated = -flipped
        // With secondaryState 0: flipped 63, doubled 126, negated -63, so sum is -2 - (-65) = 63,
        // which is odd. No throw, and primaryState becomes 63.
        val sum = ((doubled or negated) shl 1) - (doubled xor negated)
        primaryState = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onValue(value: Any?) {
        val state = primaryState
        val flipped = (state and 0x5d.inv()) or (state.inv() and 0x5d)
        val carried = (state and 0x5d) shl 1
        val sum = ((flipped or carried) shl 1) - (carried xor flipped)
        secondaryState = sum % 128
        RemoteFeature.onSetting(value as RemoteSetting?)
        // Overwrites the secondaryState written before the call; onValue never changes
        // primaryState.
        val next = primaryState + 79
        secondaryState = next % 128
        // Raised only after the setting has been delivered; with primaryState 63, next is 142 and
        // the branch is skipped.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
