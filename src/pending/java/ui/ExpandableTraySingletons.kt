package ui

import o.dismissNow
import o.getConstraintSet
import o.getContentPaddingBottom
import o.isInterrupted
import o.setResultOrApiException

object ExpandableTraySingletons {
    // Lambda wrapper created under a fixed key, then given its content block
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val contentLambda: setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted> =
        dismissNow(-985534814, false).also {
            // The block ignores all three arguments and does nothing. The cast below is unchecked,
            // which is why the warning is suppressed.
            it.containsTypeVariable { _: getContentPaddingBottom, _: getConstraintSet, _: Int -> }
        } as setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted>
}
