package camera;

import androidx.compose.runtime.MutableState;

/** The resolution switches' handlers: each switch's state takes the value its listener hears. */
public final class ResolutionHandlers {
    private ResolutionHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void onRes3kChanged(MutableState state, Boolean enabled) {
        state.setValue(enabled);
    }
}
