package app

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

data class TextIndent(
   // 0 sp: the Sp unit type packed with a value of 0
   val firstLine: TextUnit = TextUnit(0.0f, TextUnitType.Sp),
   val restLine: TextUnit = TextUnit(0.0f, TextUnitType.Sp)
) {
   companion object {
      /**
       * Shared instance with both indents at zero sp.
       */
      val default: TextIndent = TextIndent()
   }
}
