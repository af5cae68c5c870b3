package o

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Lambda

internal class ItemContentBackgroundScale internal constructor(
    private val scaleState: State<Float>
) : Lambda<Unit>(1), Function1<GraphicsLayerScope, Unit> {

    override fun invoke(scope: GraphicsLayerScope) {
        // Both get the scale read from scaleState when this runs.
        scope.scaleX = scaleState.value
        scope.scaleY = scaleState.value
    }
}
