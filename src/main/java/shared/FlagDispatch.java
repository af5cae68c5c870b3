package shared;

import androidx.compose.runtime.MutableState;

/**
 * Host of the consumer that names it (shared.BooleanConsumer): hands each flag the consumer is
 * given on to the mutable state it holds, as that state's new value.
 */
public final class FlagDispatch {
    private FlagDispatch() {
    }

    public static void dispatch(MutableState<Boolean> state, Boolean flag) {
        state.setValue(flag);
    }
}
