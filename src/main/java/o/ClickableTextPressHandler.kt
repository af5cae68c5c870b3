/*
 * Maps a pointer position to a character offset in the latest stored text layout and passes it to
 * onPress; a press that arrives before any layout is stored is dropped.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Lambda

internal class ClickableTextPressHandler(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val onPress: Function1<Int, Unit>,
) : Lambda<Unit>(1), Function1<Offset, Unit> {

    override fun invoke(position: Offset) {
        val result = layoutResult.value
        if (result != null) {
            onPress.invoke(result.multiParagraph.getOffsetForPosition(position))
        }
    }
}
