package app

import androidx.compose.runtime.State as StateValue
import androidx.compose.ui.graphics.Color as DrawColor
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import kotlin.jvm.internal.Lambda as ArityLambda

internal class DrawColorBehindLambda(
    private val colorState: StateValue<DrawColor>
) : ArityLambda<Any>(1), Function1<Any, Any> {

    private fun drawBackground(scope: DrawingScope) {
        val color = colorState.value
        // every parameter after the colour keeps its default
        scope.drawRect(color)
    }

    override fun invoke(p1: Any): Any {
        // Any argument that is not a DrawingScope throws ClassCastException; color is re-read from
        // state on every draw.
        drawBackground(p1 as DrawingScope)
        return Unit
    }
}
