package o

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Draws the scope's own content first, then hands the scope to the wrapped drawing callback.
internal class DrawOverContentLambda(
    private val onDraw: Function1<DrawScope, Unit>
) : Lambda<Unit>(1), Function1<ContentDrawScope, Unit> {

    override fun invoke(scope: ContentDrawScope): Unit {
        draw(scope)
        return Unit
    }

    fun draw(scope: ContentDrawScope) {
        // Content is drawn before the callback runs, so anything onDraw draws lands on top of it.
        scope.drawContent()
        onDraw.invoke(scope)
    }
}
