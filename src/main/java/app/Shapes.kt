/*
 * Holds three corner shapes, with defaults of 4 dp rounding for small and medium and 0 dp for
 * large, which gives large square corners.
 */
package app

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

data class Shapes(
   val small: CornerBasedShape = RoundedCornerShape(
      Dp(4.0f)
   ) as CornerBasedShape,
   val medium: CornerBasedShape = RoundedCornerShape(
      Dp(4.0f)
   ) as CornerBasedShape,
   val large: CornerBasedShape = RoundedCornerShape(
      Dp(0.0f)
   ) as CornerBasedShape
)
