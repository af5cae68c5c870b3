package o

class `CMSPanelOuterClass$1`(
    private val videoSize: AvailableSettingsOuterClass.AvailableSettings.VideoSize
) : logFrameIoConfigurationChanged {

    override fun getComponentType(value: Any?) {
        // The parity of the counter picks the path; the even path fails after the call.
        val i = getComponentTypeState + 121
        // getComponentTypeState is never written here, so i is always 121, and odd.
        containsTypeVariableState = i % 128
        if (i % 2 != 0) {
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.getComponentType(videoSize)
            // Returning here skips everything after the second call.
            return
        }
        AvailableSettingsOuterClass.AvailableSettings.VideoSize.getComponentType(videoSize)
        val crash = 84 / 0
    }

    companion object {
        private var getComponentTypeState = 0
        private var containsTypeVariableState = 1
    }
}
