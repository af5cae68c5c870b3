package shared;

import o.NotificationCompatSideChannelService;
import o.ValueConsumer;

public final class BooleanConsumer implements ValueConsumer {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NotificationCompatSideChannelService<Boolean> target;

    public BooleanConsumer(NotificationCompatSideChannelService<Boolean> notificationCompatSideChannelService) {
        this.target = notificationCompatSideChannelService;
    }

    // The static counters only select the branch; an odd counter fails after dispatching.
    @Override
    public final void accept(Object obj) {
        // primaryCounter is never written here, so i is always 12 (even) and only the final
        // dispatch runs.
        int i = primaryCounter + 11;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            NotificationCompatSideChannelService<Boolean> notificationCompatSideChannelService = this.target;
            FlagDispatch.dispatch(notificationCompatSideChannelService, (Boolean) obj);
            int length = ((Object[]) null).length;
            return;
        }
        FlagDispatch.dispatch(this.target, (Boolean) obj);
    }
}
