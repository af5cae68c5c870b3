package app

import androidx.compose.foundation.shape.CornerBasedShape as HardwarePanelSingleCmdOuterClass
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Small and medium corners round by 4 dp; large corners stay square.
 */
data class Shapes(
   val small: HardwarePanelSingleCmdOuterClass = RoundedCornerShape(
      Dp(4.0f)
   ) as HardwarePanelSingleCmdOuterClass,
   val medium: HardwarePanelSingleCmdOuterClass = RoundedCornerShape(
      Dp(4.0f)
   ) as HardwarePanelSingleCmdOuterClass,
   val large: HardwarePanelSingleCmdOuterClass = RoundedCornerShape(
      Dp(0.0f)
   ) as HardwarePanelSingleCmdOuterClass
)
