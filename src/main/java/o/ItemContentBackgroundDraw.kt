/*
 * Draws a rounded rectangle over the whole draw area with corner radii of 10f, in the color
 * colorState holds when drawing runs.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

internal class ItemContentBackgroundDraw internal constructor(
    private val colorState: State<Color>
) : Lambda<Unit>(1), Function1<DrawScope, Unit> {

    override fun invoke(drawScope: DrawScope) {
        // The state is read on each invoke, so every draw uses the color current at that moment.
        val color = colorState.value
        // x and y radius of 10f
        val cornerRadius = CornerRadius(10.0f, 10.0f)
        // the other parameters keep their defaults
        drawScope.drawRoundRect(color, cornerRadius = cornerRadius)
    }
}
