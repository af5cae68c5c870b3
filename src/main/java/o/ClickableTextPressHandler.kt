package o

import androidx.compose.runtime.MutableState as ValueHolder
import androidx.compose.ui.geometry.Offset as PointerPosition
import androidx.compose.ui.text.TextLayoutResult as LayoutResult
import kotlin.jvm.internal.Lambda as LambdaBase

internal class ClickableTextPressHandler(
    private val layoutResult: ValueHolder<LayoutResult?>,
    private val onPress: Function1<in Int, Unit>,
) : LambdaBase<Unit>(1), Function1<PointerPosition, Unit> {

    override fun invoke(position: PointerPosition) {
        val result = layoutResult.value
        // Taps before the first layout is stored are dropped. After that, the offset under the
        // pointer goes to onPress.
        if (result != null) {
            onPress.invoke(result.multiParagraph.getOffsetForPosition(position))
        }
    }
}
