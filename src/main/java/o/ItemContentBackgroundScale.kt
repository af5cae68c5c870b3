package o

import androidx.compose.runtime.State as onAnimationStart
import androidx.compose.ui.graphics.GraphicsLayerScope as requireHost
import kotlin.jvm.internal.Lambda as zaap

internal class ItemContentBackgroundScale internal constructor(
    private val scaleState: onAnimationStart<Float>
) : zaap<Unit>(1), Function1<requireHost, Unit> {

    override fun invoke(scope: requireHost) {
        // Both get the scale read from scaleState when this runs.
        scope.scaleX = scaleState.value
        scope.scaleY = scaleState.value
    }
}
