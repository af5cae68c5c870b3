package o

object AeModeHandler : LambdaBase(3), Function3<BottomTarget, ConstraintTarget, Number, Unit> {

    override fun invoke(bottom: BottomTarget, set: ConstraintTarget, number: Number) =
        applyMode(bottom, set, number.toInt())

    /**
     * Skips only when bit 16 is set and bits 1 and 64 are clear: 16 skips, 17 doesn't.
     */
    fun applyMode(bottom: BottomTarget, set: ConstraintTarget, i: Int) {
        // Nothing changed and skipping is allowed: skip the rest of the group
        if ((i and 81) == 16 && set.isSkipping()) set.skipToGroupEnd()
    }
}
