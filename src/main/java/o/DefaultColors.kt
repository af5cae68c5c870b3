/*
 * Builds one selection color pair from a single blue and exposes it through a composition local
 * that defaults to that pair.
 */
package o

import androidx.compose.foundation.text.selection.TextSelectionColors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * Default color pair and the composition local that provides it.
 */
internal val snapshot: TextSelectionColors = run {
  val primary500 = Color(0xFF4286F4)
  // The background reuses the handle color at 40% alpha so selected text shows through.
  val primary600 = primary500.copy(alpha = 0.4f)
  TextSelectionColors(primary500, primary600)
}

internal val lazySnapshot: ProvidableCompositionLocal<TextSelectionColors> =
  compositionLocalOf(structuralEqualityPolicy(), DefaultStyleInitializer)
