package o

import com.calmezo.features.RemoteFeature

object CameraOrientationVerifier : ValueConsumer {
    private var lastState = 0
    private var seed = 1

    init {
        val next = lastState + 125
        seed = next % 128
        // Fails on purpose when the rolling state comes out even
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun accept(obj: Any?) {
        val next = seed + 107
        lastState = next % 128
        RemoteFeature.updateCameraOrientationVerifierFlag(obj as Boolean?)
        // Fails on purpose when the rolling state comes out odd
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // An odd seed keeps next even and check odd, so neither check fires. For example, 125
        // gives 232, lastState 104 and check 115, and seed drops by 10 per call.
        val check = lastState + 11
        seed = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
