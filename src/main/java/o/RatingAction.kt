package o

import kotlin.jvm.internal.Lambda

object RatingAction : Lambda<Unit>(2), Function2<getConstraintSet, Int, Unit> {
    override fun invoke(p1: getConstraintSet, p2: Int): Unit {
        applyRating(p1, p2)
        return Unit
    }

    fun applyRating(option: getConstraintSet, marker: Int) {
        // Needs bit 1 set and bits 0 and 3 clear, ignoring bit 2: 6 passes, 3 fails.
        if ((marker and 0x0b) == 2 && option.RatingCompat()) {
            option.MediaMetadataCompat()
        }
    }
}
