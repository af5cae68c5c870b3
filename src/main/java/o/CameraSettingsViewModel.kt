package o

/**
 * Host of the bound reference that names it (o.SharpnessLambda): the camera settings' view model
 * that takes the chosen sharpness. Its own handling was not in the first commit; the reference
 * hands its call to the host's method of the same name.
 */
interface CameraSettingsViewModel {
    fun onSharpnessChanged(sharpness: Int)
}
