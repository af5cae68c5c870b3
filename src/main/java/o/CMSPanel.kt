/*
 * Holds one VideoSize and, on getComponentType, hands it to VideoSize.containsTypeVariable,
 * ignoring the argument.
 */
package o

class `CMSPanelOuterClass$CMSPanel`(
    private val videoSize: AvailableSettingsOuterClass.AvailableSettings.VideoSize
) : logFrameIoConfigurationChanged {

    override fun getComponentType(obj: Any?) {
        val i = getComponentTypeState + 0x3f
        containsTypeVariableState = i % 128
        AvailableSettingsOuterClass.AvailableSettings.VideoSize.containsTypeVariable(videoSize)
        val j = containsTypeVariableState + 0x35
        getComponentTypeState = j % 128
    }

    /**
     * Counters are shared by every instance; from the start, one call sets them to 64 and 117.
     */
    companion object {
        private var containsTypeVariableState = 0
        private var getComponentTypeState = 1
    }
}
