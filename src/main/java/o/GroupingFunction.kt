package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class GroupingFunction(action: Function1<FocusState, Unit>) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    internal val action: Function1<FocusState, Unit> = action as Function1<FocusState, Unit>

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return createModifier(p1 as Modifier, p2 as Composer, (p3 as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    fun createModifier(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // These group keys must be identical on every composition, and each start is paired
        // with an end, or slot positions shift.
        composer.startReplaceableGroup(-1741761824)
        composer.startReplaceableGroup(-492369756)
        // The last seen focus state is remembered across compositions.
        var remembered: Any? = composer.rememberedValue()
        // Empty means this slot was never filled, which happens on the first composition
        // only. Later compositions reuse the same state object.
        if (remembered === Composer.Empty) {
            remembered = mutableStateOf<FocusState?>(null)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        val service = remembered as MutableState<FocusState>
        // A new listener is built on each composition, but it shares the remembered state, so
        // change detection carries over.
        val result = Modifier.onFocusEvent(
            FocusStateListener(service, action) as (FocusState) -> Unit
        )
        composer.endReplaceableGroup()
        return result
    }
}
