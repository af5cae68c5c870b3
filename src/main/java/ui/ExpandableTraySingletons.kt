package ui

import kotlin.jvm.functions.Function3
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ExpandableTraySingletons {
    // Lambda wrapper created under a fixed key, then given its content block
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val contentLambda: Function3<RowScope, Composer, Int, Unit> =
        // The block ignores all three arguments and does nothing. The cast below is unchecked,
        // which is why the warning is suppressed.
        composableLambdaInstance(-985534814, false) { _: RowScope, _: Composer, _: Int -> } as Function3<RowScope, Composer, Int, Unit>
}
