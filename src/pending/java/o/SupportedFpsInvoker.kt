/*
 * Two-argument callback that, for a constraint set and flags, either takes the skip path or passes
 * wrapped active and resolution values to addOptionsBytes.getComponentType.
 */
package o

internal class SupportedFpsInvoker(private val active: clearPreviewActive, private val resolution: getSupportedFPSByResolution) : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {

    fun createSpecializedTypeReference(constraintSet: getConstraintSet, flags: Int) {
        // Nothing changed and the group may be skipped.
        if ((flags and 11) == 2 && constraintSet.RatingCompat()) {
            // Mask 11 keeps bits 0, 1 and 3, so flags 2 or 6 pass while 3 or 10 fail; with
            // RatingCompat true, MediaMetadataCompat replaces the call below.
            constraintSet.MediaMetadataCompat()
            return
        }

        addOptionsBytes.getComponentType(active.getRawType(),
                UnlimitedModeReference(active),
                UnlimitedModeInfoReference(resolution),
                active.TypeReference(),
                active.createSpecializedTypeReference(),
                CameraAccessTypeReference(active),
                CameraAccessInfoReference(resolution),
                constraintSet, 4096)
    }

    override fun invoke(constraintSet: getConstraintSet, flags: Int): isInterrupted {
        createSpecializedTypeReference(constraintSet, flags)
        return isInterrupted
    }
}
