/*
 * Passes each value, cast to a nullable HevcVideoSizes, to ReticlesFeature.onVideoSizes after
 * stepping secondaryState modulo 128.
 */
package o

import com.calmezo.features.ReticlesFeature

object ReticlesVideoSizesCallback : ValueCallback {
    // Paired state counters, stepped on each call.
    private var primaryState = 1

    private var secondaryState = 0

    init {
        val state = primaryState
        // With primaryState 1, this is 40 - (-3) - 1 = 42, which is even, so init does not throw.
        val sum = (state xor 0x29) - (-(-((state and 0x29) shl 1))).inv() - 1
        secondaryState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onValue(value: Any?) {
        val state = primaryState
        val shared = state and 0x6b
        // Nothing writes primaryState, so it stays 1 and sum is 214 - 105 - 1 = 108. That is even,
        // so the value is forwarded and the method returns.
        val sum = ((((state xor 0x6b) or shared) shl 1) - (-((state or 0x6b) and shared.inv())).inv() - 1)
        secondaryState = sum % 128
        if (sum % 2 == 0) {
            ReticlesFeature.onVideoSizes(value as HevcVideoSizes?)
            return
        }
        ReticlesFeature.onVideoSizes(value as HevcVideoSizes?)
        throw NullPointerException()
    }
}
