/*
 * Shared no-op callback that accepts a text layout result and discards it.
 */
package o

import androidx.compose.ui.text.TextLayoutResult

internal object ClickableTextHandler : kotlin.jvm.internal.Lambda<Unit>(1), Function1<TextLayoutResult, Unit> {

    override fun invoke(result: TextLayoutResult): Unit = Unit
}
