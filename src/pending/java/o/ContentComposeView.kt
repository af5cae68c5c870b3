package o

import android.content.Context
import android.util.AttributeSet

/**
 * A compose host view that renders the content set with [setContent].
 */
class ContentComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ComposeHostView(context, attrs, defStyleAttr) {

    private var createCompositionOnAttach = false
    private val contentState = StateFactories.stateOf<((ComposerContext, Int) -> Unit)?>(null, null)

    /** True once content has been set with [setContent]. */
    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = createCompositionOnAttach

    override fun renderContent(composer: ComposerContext, changed: Int) {
        // Tracing is only queried; no trace events are recorded.
        TraceSupport.tracer?.isTracing()
        val restartGroup = composer.startRestartGroup(420213850)
        contentState.currentValue()?.invoke(restartGroup, 0)
        restartGroup.endRestartGroup()?.updateScope { nextComposer, _ ->
            this@ContentComposeView.renderContent(nextComposer, changed or 1)
        }
        TraceSupport.tracer?.isTracing()
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /**
     * Sets the content that this view renders and creates the composition right away
     * if the view is already attached to a window.
     */
    fun setContent(content: (ComposerContext, Int) -> Unit) {
        createCompositionOnAttach = true
        contentState.updateValue(content)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
