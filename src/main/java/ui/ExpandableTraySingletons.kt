package ui

import kotlin.Unit as isInterrupted
import kotlin.jvm.functions.Function3 as setResultOrApiException
import androidx.compose.foundation.layout.RowScope as getContentPaddingBottom
import androidx.compose.runtime.Composer as getConstraintSet
import androidx.compose.runtime.internal.composableLambdaInstance

object ExpandableTraySingletons {
    // Lambda wrapper created under a fixed key, then given its content block
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val contentLambda: setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted> =
        // The block ignores all three arguments and does nothing. The cast below is unchecked,
        // which is why the warning is suppressed.
        composableLambdaInstance(-985534814, false) { _: getContentPaddingBottom, _: getConstraintSet, _: Int -> } as setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted>
}
