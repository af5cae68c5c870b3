package o

class GroupingFunction(action: Builder<in FocusStatus, UnitMarker>) : LambdaBase(3), TriFunction<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    internal val action: Builder<FocusStatus, UnitMarker> = action as Builder<FocusStatus, UnitMarker>

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return createModifier(p1 as UiModifier, p2 as SlotComposer, (p3 as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    fun createModifier(modifier: UiModifier, composer: SlotComposer, changed: Int): UiModifier {
        // These group keys must be identical on every composition, and each startGroup is paired
        // with an endGroup, or slot positions shift.
        composer.startGroup(-1741761824)
        composer.startGroup(-492369756)
        // The last seen focus state is remembered across compositions.
        var remembered: Any? = composer.rememberedValue()
        // emptyMarker means this slot was never filled, which happens on the first composition
        // only. Later compositions reuse the same state object.
        if (remembered === SlotComposer.Companion.emptyMarker()) {
            remembered = StateFactory.mutableStateOf(null, null as MutationPolicy?)
            composer.updateRememberedValue(remembered)
        }
        composer.endGroup()
        val service = remembered as MutableValue<FocusStatus>
        // A new listener is built on each composition, but it shares the remembered state, so
        // change detection carries over.
        val result = FocusModifiers.onFocusEvent(
            UiModifier.Companion as UiModifier,
            FocusStateListener(service, action)
        )
        composer.endGroup()
        return result
    }
}
