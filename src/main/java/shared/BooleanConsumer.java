/*
 * Adapts a MutableState<Boolean> to the ValueConsumer callback: each accepted value is cast to
 * Boolean and passed, with the state held since construction, to FlagDispatch.dispatch.
 */
package shared;

import o.ValueConsumer;
import androidx.compose.runtime.MutableState;

public final class BooleanConsumer implements ValueConsumer {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private MutableState<Boolean> target;

    public BooleanConsumer(MutableState<Boolean> notificationCompatSideChannelService) {
        this.target = notificationCompatSideChannelService;
    }

    // The static counters only select the branch; an odd counter fails after dispatching.
    @Override
    public final void accept(Object obj) {
        // primaryCounter starts at 1 and nothing here writes it, so i is 12 and secondaryCounter
        // becomes 12; the even case runs the dispatch at the end.
        int i = primaryCounter + 11;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            MutableState<Boolean> notificationCompatSideChannelService = this.target;
            FlagDispatch.dispatch(notificationCompatSideChannelService, (Boolean) obj);
            int length = ((Object[]) null).length;
            return;
        }
        // A value that is not a Boolean throws ClassCastException before anything is dispatched.
        FlagDispatch.dispatch(this.target, (Boolean) obj);
    }
}
