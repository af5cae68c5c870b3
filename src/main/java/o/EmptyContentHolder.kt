/*
 * Builds one composable lambda instance on the object's first use and exposes it as a two-argument
 * function value.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function2

object EmptyContentHolder {
    val content: Function2<Composer, Int, Unit>

    init {
        // Group key of the wrapped empty lambda
        val lambda = composableLambdaInstance(-985532455, false, AwbStateCallback)
        // Object initialization runs once, so every reader of content gets this same instance.
        content = lambda as Function2<Composer, Int, Unit>
    }
}
