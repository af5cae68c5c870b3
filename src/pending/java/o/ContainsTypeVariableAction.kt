package o

internal class FillColorLambda(private val colorState: ObservedValue<ColorValue>) : LambdaBase<Any?>(1), Functions.Unary<Any?, Any?> {
    // Fills the whole canvas with the current color of the observed state.
    private fun drawFill(scope: CanvasScope) {
        CanvasScope.Defaults.drawRect(scope, ColorStates.colorValue(this.colorState), 0L, 0L, 0.0f, null, null, 0, 126, null)
    }

    override fun invoke(p1: Any?): Any? {
        // Throws ClassCastException when the argument is not a CanvasScope; no other argument type
        // is handled.
        drawFill(p1 as CanvasScope)
        return EmptyResult.INSTANCE
    }
}
