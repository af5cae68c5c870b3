package o

/**
 * Content lambda of the frame rate screen.
 */
internal class FrameRateSetter(
    private val builder: AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder,
    private val bytes: getVideoCodecsBytes,
) : ArityLambda(3),
    setResultOrApiException {

    /**
     * Casts the arguments and runs [setFrameRate].
     */
    override fun getComponentType(
        shutter: Any?,
        shutterValue: Any?,
        frameRate: Any?,
    ): Any? {
        // Wrong argument types throw ClassCastException here.
        setFrameRate(shutter as setTitleMarginTop, shutterValue as getConstraintSet, (frameRate as Number).toInt())
        return isInterrupted.INSTANCE
    }

    /**
     * Skips the content when the change flags in [frameRate] mark it unchanged and
     * [shutterValue] allows skipping; otherwise runs the content.
     */
    private fun setFrameRate(
        shutterTitle: setTitleMarginTop,
        shutterValue: getConstraintSet,
        frameRate: Int,
    ) {
        // Mask 0x51 requires bit 0x10 set and bits 0x01 and 0x40 clear, so 0x10 may skip while
        // 0x11 or 0x50 never do. RatingCompat is only called after this test passes.
        if ((frameRate and 0x51) == 0x10 && shutterValue.`RatingCompat`()) {
            shutterValue.MediaMetadataCompat()
        } else {
            setCameraConnectionStateValue.createSpecializedTypeReference()
        }
    }
}
