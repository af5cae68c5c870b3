/*
 * Applies the held proxy generation to the held VideoSize via VideoSize.applyGeneration, ignoring
 * the argument; shared companion counters choose the path.
 */
package o

class CMSPanelOuterClass(
    private val videoSize: AvailableSettingsOuterClass.AvailableSettings.VideoSize,
    private val proxyGeneration: logFrameIoProxyGeneration
) : logFrameIoConfigurationChanged {

    override fun getComponentType(value: Any?) {
        // The parity of the counter picks the path; the odd path fails after the call.
        val i = getComponentTypeState + 101
        containsTypeVariableState = i % 128
        if (i % 2 != 0) {
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.applyGeneration(videoSize, proxyGeneration)
            val absent: CMSPanelOuterClass? = null
            absent!!.hashCode()
        } else {
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.applyGeneration(videoSize, proxyGeneration)
        }
        // Nothing assigns getComponentTypeState, so it stays 1 and every call takes that same
        // branch.
        containsTypeVariableState = (getComponentTypeState + 123) % 128
    }

    companion object {
        private var containsTypeVariableState = 0
        private var getComponentTypeState = 1
    }
}
