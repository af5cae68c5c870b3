package o

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

internal class FillColorLambda(private val colorState: State<Color>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Fills the whole canvas with the current color of the observed state.
    private fun drawFill(scope: DrawScope) {
        scope.drawRect(this.colorState.value)
    }

    override fun invoke(p1: Any?): Any? {
        // Throws ClassCastException when the argument is not a DrawScope; no other argument type
        // is handled.
        drawFill(p1 as DrawScope)
        return Unit
    }
}
