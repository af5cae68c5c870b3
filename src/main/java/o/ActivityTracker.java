/*
 * Keeps a reference to whichever activity of the application is currently resumed, fed by
 * lifecycle callbacks registered once in the constructor. Resuming an activity makes it current;
 * pausing clears the reference only when the paused activity is the one held, and the other five
 * callbacks do nothing.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements ActivitySource {
    /**
     * Null until the first resume and again after the held activity pauses; held as a strong
     * reference in between.
     */
    private Activity currentActivity;

    public ActivityTracker(Application application) {
        ActivityTracker tracker = this;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public final void onActivityPaused(Activity activity) {
                // The check stops a late pause from an older activity wiping out one that has
                // already resumed.
                if (Intrinsics.areEqual(activity, ActivityTracker.getCurrentActivity(tracker))) {
                    ActivityTracker.setCurrentActivity(tracker, null);
                }
            }

            @Override
            public final void onActivityResumed(Activity activity) {
                ActivityTracker.setCurrentActivity(tracker, activity);
            }

            @Override
            public final void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public final void onActivityDestroyed(Activity activity) {
            }

            @Override
            public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public final void onActivityStarted(Activity activity) {
            }

            @Override
            public final void onActivityStopped(Activity activity) {
            }
        });
    }

    public static final Activity getCurrentActivity(ActivityTracker activityTracker) {
        return activityTracker.currentActivity;
    }

    public static final void setCurrentActivity(ActivityTracker activityTracker, Activity activity) {
        activityTracker.currentActivity = activity;
    }

}
