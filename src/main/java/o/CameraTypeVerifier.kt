/*
 * Relays each observed value, cast to Boolean?, to RemoteFeature.updateCameraTypeVerifier through
 * the shared INSTANCE, updating the companion counters before and after the call.
 */
package o

import com.calmezo.features.RemoteFeature

class CameraTypeVerifier private constructor() : ValueObserver {

    override fun onValueChanged(value: Any?) {
        val next = step + 1
        counter = next % 128
        RemoteFeature.updateCameraTypeVerifier(value as Boolean?)
        // Step stays 20 after init, so next is always 21, this branch is skipped and counter ends
        // at 111.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        counter = (step + 91) % 128
    }

    companion object {
        // Rolling counters; an even value takes a deliberately failing branch.
        private var counter: Int = 1
        private var step: Int = 0

        @JvmField
        val INSTANCE: CameraTypeVerifier = CameraTypeVerifier()

        init {
            step = (counter + 19) % 128
        }
    }
}
