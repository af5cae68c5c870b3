package o

internal class FocusStateListener(
    state: MutableValue<FocusStatus>,
    callback: Builder<in FocusStatus, UnitMarker>
) : LambdaBase(1), Builder<Any?, Any?> {
    internal val state: MutableValue<FocusStatus> = state

    @Suppress("UNCHECKED_CAST")
    internal val callback: Builder<FocusStatus, UnitMarker> = callback as Builder<FocusStatus, UnitMarker>

    override fun invoke(p1: Any?): Any? {
        val focusState = p1 as FocusStatus
        // Only report actual changes of the focus state.
        if (state.currentValue() != focusState) {
            // The state is updated before the callback runs, so a repeated event carrying the same
            // status does not fire it again.
            state.updateValue(focusState)
            callback.invoke(focusState)
        }
        return UnitMarker
    }
}
