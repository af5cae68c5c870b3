package o;

import com.calmezo.activity.CalmezoActivity;
import com.calmezo.activity.CalmezoActivity$6;

/**
 * Runnable that passes the stored activity to CalmezoActivity$6.createSpecializedTypeReference; the
 * static counters are shared by every instance.
 */
public final class clearAfState implements Runnable {
    private CalmezoActivity createSpecializedTypeReference;
    // Rolling counters updated on every call; their parity picks the branch taken.
    private static int stateB = 1;
    private static int stateA = 0;

    public clearAfState(CalmezoActivity activity) {
        this.createSpecializedTypeReference = activity;
    }

    public final void run() {
        // With the initial values, the first run sets stateB to 73 and then stateA to 78; each
        // counter stays within 0..127.
        int i = stateA + 73;
        stateB = i % 128;
        i %= 2;
        CalmezoActivity$6.createSpecializedTypeReference(this.createSpecializedTypeReference);
        i = stateB + 5;
        stateA = i % 128;
        i %= 2;
    }

    private static final void containsTypeVariable(NotificationCompatSideChannelService<Float> fa, Float v) {
        int i = stateB + 109;
        stateA = i % 128;
        // The value reaches getComponentType before the odd branch throws.
        if (i % 2 != 0) {
            fa.getComponentType(v);
            // Deliberately throws a NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            fa.getComponentType(v);
        }
        i = stateB + 83;
        stateA = i % 128;
        i %= 2;
    }

    private static final void createSpecializedTypeReference(NotificationCompatSideChannelService<Boolean> service, boolean v) {
        int i = stateA + 49;
        stateB = i % 128;
        if ((i % 2 == 0 ? '3' : '7') == '7') {
            service.getComponentType(Boolean.valueOf(v));
        } else {
            service.getComponentType(Boolean.valueOf(v));
            // Deliberately throws a NullPointerException.
            ((Object) null).hashCode();
        }
        i = stateA + 61;
        stateB = i % 128;
        if (i % 2 == 0) {
            // An even stateA + 61 throws ArithmeticException here, after the value was already
            // passed on.
            i = 24 / 0;
        }
    }
}
