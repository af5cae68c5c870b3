package o

internal class ClickableTextPressHandler(
    private val layoutResult: ValueHolder<LayoutResult>,
    private val onPress: SingleArgFunction<in Int, UnitValue>,
) : LambdaBase(1), SingleArgFunction<PointerPosition, UnitValue> {

    override fun invoke(position: PointerPosition): UnitValue {
        val packed = position.packedValue
        val result = layoutResult.current()
        // Taps before the first layout is stored are dropped. After that, the offset under the
        // pointer goes to onPress.
        if (result != null) {
            onPress.invoke(result.paragraphs.offsetForPosition(packed))
        }
        return UnitValue.INSTANCE
    }
}
