/*
 * Holds a single composable lambda instance, created once when the object initializes around
 * SkipCheckLambda, and returns that same instance on every call.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposeViewSingletons {
    private var contentInstance: (Composer, Int) -> Unit
    init {
        contentInstance = composableLambdaInstance(-1759434350, false, SkipCheckLambda) as (Composer, Int) -> Unit
    }
    fun getContent(): (Composer, Int) -> Unit {
        return contentInstance
    }
}
