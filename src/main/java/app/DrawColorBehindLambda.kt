package app

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

internal class DrawColorBehindLambda(
    private val colorState: State<Color>
) : Lambda<Any>(1), Function1<Any, Any> {

    private fun drawBackground(scope: DrawScope) {
        val color = colorState.value
        // every parameter after the colour keeps its default
        scope.drawRect(color)
    }

    override fun invoke(p1: Any): Any {
        // Any argument that is not a DrawScope throws ClassCastException; color is re-read from
        // state on every draw.
        drawBackground(p1 as DrawScope)
        return Unit
    }
}
