package o

/**
 * Host of the lambdas that name it (o.BooleanStateLambda): the camera settings screen, whose view
 * model takes the settings' toggles. Its own handling was not in the first commit; each lambda
 * reaches the view model through the host.
 */
interface CameraSettingsActivity {
    fun getViewModel(): CameraSettingsViewModel

    companion object {
        fun getViewModel(activity: CameraSettingsActivity): CameraSettingsViewModel = activity.getViewModel()
    }
}
