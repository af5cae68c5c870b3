package o

import com.calmezo.features.RemoteFeature

object CameraOrientation : ValueConsumer {
    private var seed = 0
    private var lastState = 1

    init {
        val next = seed + 15
        lastState = next % 128
        // Fails on purpose when the rolling state comes out even
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun accept(obj: Any?) {
        // seed is never reassigned, so init computes 15 and every accept computes 29. Both are
        // odd, so neither throw is reached.
        val next = seed + 29
        lastState = next % 128
        RemoteFeature.updateCameraOrientationFlag(obj as Boolean?)
        // Fails on purpose when the rolling state comes out even
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
