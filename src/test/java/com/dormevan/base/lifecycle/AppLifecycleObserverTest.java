package com.dormevan.base.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's foreground state follows the process lifecycle once observing starts. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleObserverTest {
    private final LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();

    @After
    public void stopProcess() {
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Test
    public void startedAndResumedFollowTheProcess() {
        AppLifecycleObserver observer = AppLifecycleObserver.Companion.create();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertNull(observer.getStarted().getValue());

        observer.startObserving();
        observer.startObserving();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, observer.getStarted().getValue());
        assertEquals(Boolean.TRUE, observer.getResumed().getValue());

        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertEquals(Boolean.FALSE, observer.getResumed().getValue());
        assertEquals(Boolean.TRUE, observer.getStarted().getValue());
    }
}
