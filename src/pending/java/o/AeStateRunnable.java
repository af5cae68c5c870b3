/*
 * Static entry points that each pass their arguments on, unchanged, to another routine. Around
 * each call they step the two shared static counters, index and counter. Each step reduces with %
 * 128, so both values stay in 0..127. The counter values never reach the calls that are made.
 */
package o;

import android.content.Intent;

import com.calmezo.activity.CalmezoActivity;

import java.lang.ref.WeakReference;

import o.NotificationCompatSideChannelService;

public final class AeStateRunnable implements Runnable {

    // Rolling counters that every call of this class steps and folds back into 0..127.
    private static int index = 1;
    private static int counter;
    private WeakReference activityRef;
    private Intent launchIntent;
    private Intent resultIntent;
    private CalmezoActivity activity;

    public static final void typeReference(NotificationCompatSideChannelService notificationCompatSideChannelService, float f, NotificationCompatSideChannelService notificationCompatSideChannelService2, long j, long j2, ManagerHandle manager, FeatureSet features, ConstraintHolder constraints, int i) {
        // (counter | 91) << 1 minus (counter ^ 91) equals counter + 91, because (a | b) + (a & b)
        // = a + b. With counter 0, index becomes 91.
        int i2 = ((counter | 91) << 1) - (counter ^ 91);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            ((AeStateRunnable) null).hashCode();
        }
        // Passes all nine parameters on unchanged and in the same order.
        createSpecializedTypeReference(notificationCompatSideChannelService, f, notificationCompatSideChannelService2, j, j2, manager, features, constraints, i);
        int i3 = (counter + 18) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void containsTypeVariable(float f, ConstraintHolder constraints, int i) {
        // By the same identity this is counter + 38, less one, so index = (counter + 37) % 128.
        // With counter 100 that gives 137 % 128 = 9.
        int i2 = (((counter | 38) << 1) - (counter ^ 38)) - 1;
        index = i2 % 128;
        int i4 = i2 % 2;
        createSpecializedTypeReference(f, constraints, i);
        int i5 = (index + 2) - 1;
        counter = i5 % 128;
        if ((i5 % 2 != 0 ? 11 : 3) == 11) {
            int i6 = 26 / 0;
        }
    }

    public static final void getArrayClass(NotificationCompatSideChannelService notificationCompatSideChannelService, float f, NotificationCompatSideChannelService notificationCompatSideChannelService2, long j, long j2, ManagerHandle manager, FeatureSet features, ConstraintHolder constraints, int i) {
        // By the same identity, index = (counter + 117) % 128.
        int i2 = (((counter | 118) << 1) - (counter ^ 118)) - 1;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 47 / 0;
        }
        containsTypeVariable(notificationCompatSideChannelService, f, notificationCompatSideChannelService2, j, j2, manager, features, constraints, i);
        // This expression equals counter + 19.
        int i3 = ((counter | 19) << 1) - (counter ^ 19);
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void getArrayClass(ManagerHandle manager, float f, NotificationCompatSideChannelService notificationCompatSideChannelService, long j, FeatureSet features, ConstraintHolder constraints, int i, int i2) {
        int i3 = (index + 80) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // (index & 19) + (index | 19) equals index + 19. It overwrites counter, so the value
        // stored by the step above is replaced before anything reads it.
        int i5 = (index & 19) + (index | 19);
        counter = i5 % 128;
        int i6 = i5 % 2;
        getComponentType(manager, f, notificationCompatSideChannelService, j, features, constraints, i, i2);
        // This expression is counter + 27, and the result goes into index.
        int i7 = (counter & 27) + (counter | 27);
        index = i7 % 128;
        int i8 = i7 % 2;
    }
}
