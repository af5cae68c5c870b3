package o

import androidx.compose.runtime.State as ObservedValue
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.drawscope.DrawScope as CanvasScope
import kotlin.jvm.internal.Lambda as LambdaBase

internal class FillColorLambda(private val colorState: ObservedValue<ColorValue>) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    // Fills the whole canvas with the current color of the observed state.
    private fun drawFill(scope: CanvasScope) {
        scope.drawRect(this.colorState.value)
    }

    override fun invoke(p1: Any?): Any? {
        // Throws ClassCastException when the argument is not a CanvasScope; no other argument type
        // is handled.
        drawFill(p1 as CanvasScope)
        return Unit
    }
}
