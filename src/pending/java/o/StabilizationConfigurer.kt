/*
 * Callback that uses flag bits in the Int and a getConstraintSet check to choose between
 * MediaMetadataCompat and createSpecializedTypeReference.
 */
package o

internal class StabilizationConfigurer(private val noiseReductionHandler: NoiseReductionHandler, private val stabilization: Stabilization) : setResultOrApiException<setTitleMarginTop, getConstraintSet, Int, Unit> {
    /**
     * Example: 0x12 masks to 0x10 and may reach MediaMetadataCompat, while 0x50 masks to 0x50 and
     * takes the else branch.
     */
    private fun setData(receiver: setTitleMarginTop, durability: getConstraintSet, minute: Int) {
        // With only the 0x10 bit set among 0x51, durability decides whether the work is skipped.
        when {
            ((minute and 0x51) == 0x10 && durability.RatingCompat()) -> {
                durability.MediaMetadataCompat()
            }
            else -> {
                setCameraConnectionStateValue.createSpecializedTypeReference()
            }
        }
    }

    override fun getComponentType(p1: setTitleMarginTop, p2: getConstraintSet, p3: Int): Unit {
        setData(p1, p2, p3)
    }
}
