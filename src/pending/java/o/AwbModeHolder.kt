package o

object AwbModeHolder {

    // Each block is wrapped in an untracked composable lambda under a fixed key.
    val autoFunction: (setHdrData, getConstraintSet, Int) -> isInterrupted =
        dismissNow(-985535732, false).apply { containsTypeVariable(AwbModeAuto) }
            as (setHdrData, getConstraintSet, Int) -> isInterrupted
    /**
     * Own fixed key, distinct from the auto block; the unchecked cast assumes AwbModeOne has this
     * signature.
     */
    val otherFunction: (getContentPaddingBottom, getConstraintSet, Int) -> isInterrupted =
        dismissNow(-985544967, false).apply { containsTypeVariable(AwbModeOne) }
            as (getContentPaddingBottom, getConstraintSet, Int) -> isInterrupted
}
