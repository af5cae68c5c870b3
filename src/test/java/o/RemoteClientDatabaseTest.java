/*
 * Stores RemoteClient rows through ColorBehaviorDefaults after injecting its defaults into the
 * application context, then finds them by id. Saving a client with an id that already exists
 * replaces the earlier one, and an unknown id gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteClientDatabaseTest {

    /**
     * Runs work on a new single-thread executor and blocks until it returns, so each database call
     * here runs off the test thread; get rethrows any failure wrapped in ExecutionException.
     */
    private static <T> T offMainThread(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void clientsAreStoredReplacedAndFoundById() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ColorBehaviorDefaults.injectColorBehaviorDefaults(context);

        RemoteClient found = offMainThread(() -> {
            ColorBehaviorDefaults.addNewClientFromAppPreferences(new RemoteClient("phone-1", 1000L, "VIEW"));
            ColorBehaviorDefaults.addNewClientFromAppPreferences(new RemoteClient("phone-2", 2000L, "CONTROL"));
            // This has the same id as the first save, so its time and mode replace the old ones.
            ColorBehaviorDefaults.addNewClientFromAppPreferences(new RemoteClient("phone-1", 3000L, "CONTROL"));
            return ColorBehaviorDefaults.getRemoteClient("phone-1");
        });
        assertEquals(new RemoteClient("phone-1", 3000L, "CONTROL"), found);
        assertEquals(new RemoteClient("phone-2", 2000L, "CONTROL"),
                offMainThread(() -> ColorBehaviorDefaults.getRemoteClient("phone-2")));
        assertNull(offMainThread(() -> ColorBehaviorDefaults.getRemoteClient("tablet")));
    }
}
