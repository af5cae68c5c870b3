package o

import androidx.compose.runtime.Composer as ComposerContext
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposeViewSingletons {
    private var contentInstance: (ComposerContext, Int) -> Unit
    init {
        contentInstance = composableLambdaInstance(-1759434350, false, SkipCheckLambda) as (ComposerContext, Int) -> Unit
    }
    fun getContent(): (ComposerContext, Int) -> Unit {
        return contentInstance
    }
}
