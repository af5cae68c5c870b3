package app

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
