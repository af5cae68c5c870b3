package app

internal class DrawColorBehindLambda(
    private val colorState: StateValue<DrawColor>
) : ArityLambda(1), UnaryFunction<Any, Any> {

    private fun drawBackground(scope: DrawingScope) {
        val color = ColorStates.readColor(colorState)
        // 126 is the mask of the parameters left at their defaults
        DrawingScope.Defaults.drawRect(scope, color, 0L, 0L, 0.0f, null, null, 0, 126, null)
    }

    override fun invoke(p1: Any): Any {
        // Any argument that is not a DrawingScope throws ClassCastException; color is re-read from
        // state on every draw.
        drawBackground(p1 as DrawingScope)
        return UnitValue.INSTANCE
    }
}
