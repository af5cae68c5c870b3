package o

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as ContentDrawingScope
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.jvm.internal.Lambda as ArityLambda

// Draws the scope's own content first, then hands the scope to the wrapped drawing callback.
internal class DrawOverContentLambda(
    private val onDraw: UnaryFunction<in DrawingScope, UnitValue>
) : ArityLambda<UnitValue>(1), UnaryFunction<ContentDrawingScope, UnitValue> {

    override fun invoke(scope: ContentDrawingScope): UnitValue {
        draw(scope)
        return UnitValue
    }

    fun draw(scope: ContentDrawingScope) {
        // Content is drawn before the callback runs, so anything onDraw draws lands on top of it.
        scope.drawContent()
        onDraw.invoke(scope)
    }
}
