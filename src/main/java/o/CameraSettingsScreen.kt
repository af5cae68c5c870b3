package o

/**
 * Host of the function references that name it (the camera access type's and the unlimited mode's
 * info buttons). Its own handling was not in the first commit; each reference hands its click to
 * the method it names, through the static accessor that it calls.
 */
interface CameraSettingsScreen {
    fun onCameraAccessTypeInfoClicked()

    fun onUnlimitedModeInfoClicked()

    companion object {
        @JvmStatic fun accessOnCameraAccessTypeInfoClicked(screen: CameraSettingsScreen) = screen.onCameraAccessTypeInfoClicked()

        @JvmStatic fun accessOnUnlimitedModeInfoClicked(screen: CameraSettingsScreen) = screen.onUnlimitedModeInfoClicked()
    }
}
