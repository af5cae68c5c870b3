/*
 * Casts each value to ReticlesFeature.ReticleValue? and passes it to
 * RemoteFeature.updateReticleValue, advancing seed and lastState mod 128.
 */
package o

import com.calmezo.features.RemoteFeature
import com.calmezo.features.ReticlesFeature

object CameraTypeOne : ValueConsumer {
    private var seed = 1
    private var lastState = 0

    init {
        lastState = (seed + 31) % 128
    }

    override fun accept(obj: Any?) {
        val next = seed + 35
        lastState = next % 128
        val variable = obj as ReticlesFeature.ReticleValue?
        RemoteFeature.updateReticleValue(variable)
        // An odd seed makes next and lastState even and check odd: first call 36, then 39.
        val check = lastState + 3
        seed = check % 128
        // Fails on purpose when the rolling state comes out even
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
