package o

import androidx.compose.runtime.Composer as SlotComposer
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.focus.FocusState as FocusStatus
import androidx.compose.ui.focus.onFocusEvent
import kotlin.Unit as UnitMarker
import kotlin.jvm.functions.Function1 as Builder
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.Lambda as LambdaBase

class GroupingFunction(action: Builder<in FocusStatus, UnitMarker>) : LambdaBase<Any?>(3), TriFunction<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    internal val action: Builder<FocusStatus, UnitMarker> = action as Builder<FocusStatus, UnitMarker>

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return createModifier(p1 as UiModifier, p2 as SlotComposer, (p3 as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    fun createModifier(modifier: UiModifier, composer: SlotComposer, changed: Int): UiModifier {
        // These group keys must be identical on every composition, and each start is paired
        // with an end, or slot positions shift.
        composer.startReplaceableGroup(-1741761824)
        composer.startReplaceableGroup(-492369756)
        // The last seen focus state is remembered across compositions.
        var remembered: Any? = composer.rememberedValue()
        // Empty means this slot was never filled, which happens on the first composition
        // only. Later compositions reuse the same state object.
        if (remembered === SlotComposer.Empty) {
            remembered = mutableStateOf<FocusStatus?>(null)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        val service = remembered as MutableValue<FocusStatus>
        // A new listener is built on each composition, but it shares the remembered state, so
        // change detection carries over.
        val result = UiModifier.onFocusEvent(
            FocusStateListener(service, action) as (FocusStatus) -> UnitMarker
        )
        composer.endReplaceableGroup()
        return result
    }
}
