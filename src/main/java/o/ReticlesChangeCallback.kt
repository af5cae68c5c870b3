/*
 * Calls ReticlesFeature.onChange for every value, ignoring the value itself, and steps two
 * counters modulo 128. No line here throws.
 */
package o

import com.calmezo.features.ReticlesFeature

object ReticlesChangeCallback : ValueCallback {
    // Paired state counters, stepped on each call.
    private var primaryState = 0

    private var secondaryState = 1

    init {
        val state = primaryState
        val sum = (state and 0x2f) + (state or 0x2f)
        secondaryState = sum % 128
    }

    override fun onValue(value: Any?) {
        val state = primaryState
        val sum = (state and 0x70) + (state or 0x70)
        val previous = (sum and 0.inv()) + (sum or -1)
        secondaryState = previous % 128
        ReticlesFeature.onChange()
        val current = secondaryState
        // Example from primaryState 0: sum 112, previous 111, total 197, next 196, so primaryState
        // becomes 68.
        val total = (current and 0x56) + (current or 0x56)
        val next = total.inv() + ((total and 0.inv()) shl 1)
        primaryState = next % 128
    }
}
