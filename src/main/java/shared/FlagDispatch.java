package shared;

import o.NotificationCompatSideChannelService;

/**
 * Host of the consumer that names it (shared.BooleanConsumer): hands each flag the consumer is
 * given on to the mutable state it holds, as that state's new value.
 */
public final class FlagDispatch {
    private FlagDispatch() {
    }

    public static void dispatch(NotificationCompatSideChannelService<Boolean> state, Boolean flag) {
        state.getComponentType(flag);
    }
}
