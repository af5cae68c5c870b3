package o

import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.ui.focus.FocusState as FocusStatus
import kotlin.jvm.functions.Function1 as Builder
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Unit as UnitMarker

internal class FocusStateListener(
    state: MutableValue<FocusStatus>,
    callback: Builder<in FocusStatus, UnitMarker>
) : LambdaBase<Any?>(1), Builder<Any?, Any?> {
    internal val state: MutableValue<FocusStatus> = state

    @Suppress("UNCHECKED_CAST")
    internal val callback: Builder<FocusStatus, UnitMarker> = callback as Builder<FocusStatus, UnitMarker>

    override fun invoke(p1: Any?): Any? {
        val focusState = p1 as FocusStatus
        // Only report actual changes of the focus state.
        if (state.value != focusState) {
            // The state is updated before the callback runs, so a repeated event carrying the same
            // status does not fire it again.
            state.value = focusState
            callback.invoke(focusState)
        }
        return UnitMarker
    }
}
