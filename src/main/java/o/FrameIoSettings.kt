package o

/**
 * Host of the function references that name it (the frame.io settings screen's account and
 * project buttons). Its own handling was not in the first commit; each reference hands its click
 * to the method it names, through the static accessor that it calls.
 */
interface FrameIoSettings {
    fun onChangeFrameIoAccountClicked()

    fun onChangeFrameIoProjectClicked()

    companion object {
        @JvmStatic fun accessOnChangeFrameIoAccountClicked(settings: FrameIoSettings?) = settings!!.onChangeFrameIoAccountClicked()

        @JvmStatic fun accessOnChangeFrameIoProjectClicked(settings: FrameIoSettings?) = settings!!.onChangeFrameIoProjectClicked()
    }
}
