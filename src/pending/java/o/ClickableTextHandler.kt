package o

/**
 * This is the layout callback used when onLayout is defaulted, and it does nothing.
 */
internal object ClickableTextHandler : LambdaBase(1), SingleArgFunction<LayoutResult, UnitValue> {

    override fun invoke(result: LayoutResult): UnitValue = UnitValue.INSTANCE
}
