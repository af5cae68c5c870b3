/*
 * Keeps the focus parameter in step with the camera: syncFromCamera pulls the session's focus into
 * the animated value, and the lifecycle hooks run the base handling before refreshing or resetting
 * SettingsSync.
 */
package app

import com.calmezo.camera.CameraManager
import com.calmezo.features.FocusFeature

object FocusControl : CameraParameter("focus", FocusValueCallback()) {
    // Maps the camera's current focus from the feature's range into this parameter's range.
    fun syncFromCamera() {
        // Casting to Number accepts any numeric type that current() returns.
        val current = (CameraManager.session().focus().current() as Number).toFloat()
        val animated = animatedValue()
        val focusRange = FocusFeature.focusRange()
        val valueRange = animatedValue().range()
        animated.set(RangeMath.remap(focusRange, valueRange, current))
        animatedValue().commit()
    }

    override fun onAttach() {
        super.onAttach()
        SettingsSync.refresh()
    }

    override fun onDetach() {
        super.onDetach()
        SettingsSync.refresh()
    }

    override fun onReset() {
        super.onReset()
        SettingsSync.reset()
    }
}
