package com.calmezo.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import org.robolectric.android.controller.ActivityController;

// Runs an activity that a test started through the rest of its lifecycle. The app's lifecycle
// singletons (BatteryState's receiver) outlive a test's Application; an activity left running
// would keep them bound to it in the next test. The Oracle stand-in that ActivityStart started stops.
public final class ActivityEnd {
    private ActivityEnd() {}

    public static void end(ActivityController<?> controller) {
        ActivityStart.stopOracle();
        if (controller == null) return;
        Lifecycle.State state = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause();
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop();
        if (state.isAtLeast(Lifecycle.State.CREATED)) controller.destroy();
    }
}
