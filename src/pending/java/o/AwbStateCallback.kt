package o

// Draws the scope's own content first, then hands the scope to the wrapped drawing callback.
internal class AwbStateCallback(
    private val onDraw: UnaryFunction<in DrawingScope, UnitValue>
) : ArityLambda(1), UnaryFunction<ContentDrawingScope, UnitValue> {

    override fun invoke(scope: ContentDrawingScope): UnitValue {
        draw(scope)
        return UnitValue
    }

    fun draw(scope: ContentDrawingScope) {
        // Content is drawn before the callback runs, so anything onDraw draws lands on top of it.
        scope.drawContent()
        onDraw.invoke(scope)
    }
}
