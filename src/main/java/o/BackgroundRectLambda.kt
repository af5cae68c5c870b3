package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

internal class BackgroundRectLambda(private val cornerRadius: Long) : Lambda<Any?>(1), Function1<Any?, Any?> {

    private fun apply(drawScope: DrawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "")
        // every argument after the colour keeps its default
        drawScope.drawRect(Color(cornerRadius.toULong()))
    }

    override fun invoke(o: Any?): Any? {
        // An argument that is not a DrawScope fails this cast with ClassCastException.
        apply(o as DrawScope)
        // The drawing result is never returned.
        return Unit
    }
}
