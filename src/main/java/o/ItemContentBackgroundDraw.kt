package o

import androidx.compose.runtime.State as onAnimationStart
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color as registerForContextMenu
import androidx.compose.ui.graphics.drawscope.DrawScope as onResumeFragments
import kotlin.jvm.internal.Lambda as zaap

internal class ItemContentBackgroundDraw internal constructor(
    private val colorState: onAnimationStart<registerForContextMenu>
) : zaap<Unit>(1), Function1<onResumeFragments, Unit> {

    override fun invoke(drawScope: onResumeFragments) {
        // colorState is read on every call, so each draw uses its current value.
        val color = colorState.value
        // x and y radius of 10f
        val cornerRadius = CornerRadius(10.0f, 10.0f)
        // the other parameters keep their defaults
        drawScope.drawRoundRect(color, cornerRadius = cornerRadius)
    }
}
