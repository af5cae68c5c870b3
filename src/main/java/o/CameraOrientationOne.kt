/*
 * Hands each value, cast to Boolean?, to RemoteFeature's camera orientation one flag; lastState
 * changes twice per call.
 */
package o

import com.calmezo.features.RemoteFeature

object CameraOrientationOne : ValueConsumer {
    private var seed = 0
    private var lastState = 1

    init {
        lastState = (seed + 9) % 128
    }

    override fun accept(obj: Any?) {
        // seed is only ever 0, so next is 17 and lastState ends at 81.
        val next = seed + 17
        lastState = next % 128
        RemoteFeature.updateCameraOrientationOneFlag(obj as Boolean?)
        // Fails on purpose when the rolling state comes out even
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        lastState = (seed + 81) % 128
    }
}
