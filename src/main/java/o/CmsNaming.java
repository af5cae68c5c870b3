package o;

import androidx.compose.runtime.MutableState;

/**
 * Host of the consumer that names it (o.CmsEnabledConsumer): hands each settings value the
 * consumer is given on to the mutable state it holds, as that state's new value.
 */
public final class CmsNaming {
    private CmsNaming() {
    }

    public static void apply(MutableState<CmsSettings> state, CmsSettings settings) {
        state.setValue(settings);
    }
}
