package o

/**
 * Host of the function references that name it (camera access type, unlimited mode). Its own
 * handling was not in the first commit; each reference hands its value to the method it names.
 */
interface CameraSettingsHandler {
    fun onCameraAccessTypeChanged(value: Int)

    fun onUnlimitedModeChanged(value: Boolean)
}
