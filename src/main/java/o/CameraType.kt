/*
 * Relays each observed value, cast to Boolean?, to RemoteFeature.updateCameraType through the
 * shared INSTANCE.
 */
package o

import com.calmezo.features.RemoteFeature

class CameraType private constructor() : ValueObserver {

    override fun onValueChanged(value: Any?) {
        counter = (step + 17) % 128
        RemoteFeature.updateCameraType(value as Boolean?)
        counter = (step + 79) % 128
    }

    companion object {
        // Rolling counters updated on every call.
        private var counter: Int = 1
        private var step: Int = 0

        @JvmField
        val INSTANCE: CameraType = CameraType()

        init {
            // Sets step to 88. No call changes step, so counter ends every call at 39.
            step = (counter + 87) % 128
        }
    }
}
