package o

object ComposeViewSingletons {
    private var contentInstance: (ComposerContext, Int) -> Unit
    init {
        contentInstance = ComposableLambdaHolder(-1759434350, false).apply {
            update(SkipCheckLambda)
        } as (ComposerContext, Int) -> Unit
    }
    fun getContent(): (ComposerContext, Int) -> Unit {
        return contentInstance
    }
}
