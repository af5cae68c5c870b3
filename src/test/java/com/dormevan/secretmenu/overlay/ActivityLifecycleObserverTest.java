/*
 * Drives an ActivityLifecycleObserver through a full lifecycle on a registry and checks that its
 * first action runs once on start, that resume, pause and stop run neither action, and that its
 * second runs on destroy.
 */
package com.dormevan.secretmenu.overlay;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The secret menu's overlay goes on when its activity starts and comes off when it is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleObserverTest {
    /**
     * A field, not a local, so the owner lambda built before the registry exists can return it.
     */
    private LifecycleRegistry registry;

    @Test
    public void startAndDestroyReachTheirActionsOnly() {
        List<String> calls = new ArrayList<>();
        LifecycleOwner owner = () -> registry;
        // createUnsafe drops the registry's main-thread check, so events can be sent from the test
        // thread.
        registry = LifecycleRegistry.createUnsafe(owner);
        registry.addObserver(new ActivityLifecycleObserver(() -> {
            calls.add("attach");
            return Unit.INSTANCE;
        }, () -> {
            calls.add("remove");
            return Unit.INSTANCE;
        }));

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertEquals(List.of("attach"), calls);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(List.of("attach", "remove"), calls);
    }
}
