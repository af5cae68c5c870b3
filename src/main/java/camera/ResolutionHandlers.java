package camera;

import o.NotificationCompatSideChannelService;

/** The resolution switches' handlers: each switch's state takes the value its listener hears. */
public final class ResolutionHandlers {
    private ResolutionHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void onRes3kChanged(NotificationCompatSideChannelService state, Boolean enabled) {
        state.getComponentType(enabled);
    }
}
