package app

/** Takes the auto-upload setting when the user changes it (the reference WriteHandler calls it through). */
internal interface AutoUploadHandler {
    fun onAutoUploadChanged(mode: Int)
}
