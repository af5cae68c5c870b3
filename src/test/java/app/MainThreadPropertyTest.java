/*
 * Checks that a value written to MainThreadProperty from a worker thread is what the main thread
 * reads once the Robolectric main looper has run its queued work.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainThreadPropertyTest {

    @Test
    public void aValueSetOnABackgroundThreadReachesTheMainThread() throws Exception {
        MainThreadProperty<Integer> property = new MainThreadProperty<>("iso", 100, false, null);
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            // get() blocks until setValue has run on the worker, so the write is finished before
            // the looper is idled; shutdown in finally frees the thread even if the task throws.
            background.submit(() -> property.setValue(400)).get();
        } finally {
            background.shutdown();
        }
        // The initial value, seeded on the main looper, does not replace the value set before it.
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(400), property.getValue());
    }
}
