/*
 * Builds ImagingPanel instances in two steps: create captures the FrameIoSingleCmd, and each
 * attach call on the returned anonymous object combines it with a reason and a reference into a
 * new ImagingPanelImpl.
 */
package o

interface InitStateMessage {
    fun <DelayConditioner> attach(
        reason: Reason<DelayConditioner>,
        reference: ImagingPanel.Reference<DelayConditioner>,
    ): ImagingPanel

    companion object Factory {
        fun create(cmd: FrameIoSingleCmd): InitStateMessage {
            return object : InitStateMessage {
                override fun <DelayConditioner> attach(
                    reason: Reason<DelayConditioner>,
                    reference: ImagingPanel.Reference<DelayConditioner>,
                ): ImagingPanel {
                    return ImagingPanelImpl(
                        reason,
                        cmd,
                        reference
                    )
                }
            }
        }
    }
}
