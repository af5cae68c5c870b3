/*
 * Focus-event lambda that remembers the last FocusState in a MutableState and forwards a state to
 * the callback only when it differs from the remembered one.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class FocusStateListener(
    state: MutableState<FocusState>,
    callback: Function1<FocusState, Unit>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    internal val state: MutableState<FocusState> = state

    @Suppress("UNCHECKED_CAST")
    internal val callback: Function1<FocusState, Unit> = callback as Function1<FocusState, Unit>

    override fun invoke(p1: Any?): Any? {
        val focusState = p1 as FocusState
        // Only report actual changes of the focus state.
        if (state.value != focusState) {
            // The state is updated before the callback runs, so the callback already sees the new
            // value in state.
            state.value = focusState
            callback.invoke(focusState)
        }
        return Unit
    }
}
