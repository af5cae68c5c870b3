package o

import androidx.compose.foundation.text.selection.TextSelectionColors

/**
 * Supplies the default color pair.
 */
internal object DefaultStyleInitializer : () -> TextSelectionColors {
  /**
   * Returns the shared snapshot pair, not a new one per call.
   */
  override fun invoke() = snapshot
}
