/*
 * Checks that a sign-in fragment can be added with no view and then removed without error. The
 * test launches the camera screen, adds a stub subclass through the support fragment manager, and
 * removes it at once. It passes as long as neither commit throws. tearDown ends the launched
 * activity after every test.
 */
package o;

import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SyncAuthFragmentTest {
    /**
     * Kept in a field so that tearDown can end the launched activity even when the test body
     * fails.
     */
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() {
        ActivityEnd.end(started);
    }

    // A sign-in screen with no view of its own: onViewCreated never runs.
    public static final class NoViewScreen extends SyncAuthFragment {
        /**
         * Every hook this subclass overrides does nothing, so only the base fragment's own
         * lifecycle code runs.
         */
        @Override protected String getFragmentTag() { return "NoViewScreen"; }
        @Override protected void onActionClick() { }
        @Override protected void onSignInClick() { }
        @Override protected void onGoogleSignInClick() { }
        @Override protected void handleClick() { }
        @Override protected void getComponentType() { }
        @Override protected void handleResult(Task<?> task) { }
        @Override protected void getArrayClass(Task<?> task) { }
        @Override protected void onSignInComplete(Task<?> task) { }
        @Override protected void onTaskComplete(Task<?> task) { }
        @Override protected void handleTaskResult(FirebaseUser user, Task<?> task) { }
        @Override protected void onUserTaskComplete(FirebaseUser user, Task<?> task) { }
    }

    @Test
    public void aScreenRemovedBeforeItHasAViewDetaches() {
        started = ActivityStart.launch();
        NoViewScreen screen = new NoViewScreen();
        // No container id is given, so the fragment is attached without being placed in the
        // layout.
        started.get().getSupportFragmentManager().beginTransaction().add(screen, "NoViewScreen").commitNow();
        // Removing it right away takes it through destroy and detach before any view exists.
        started.get().getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
    }
}
