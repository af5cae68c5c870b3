/*
 * Drives the app component's Oracle setup through a full cycle under Robolectric. First the stub
 * server is started and stopped at once, so both the awaited setup and a two-try settings download
 * fail. Then it runs again, so a second awaited setup completes. Finally a freshly built
 * component, with the server stopped, must return the same setup response. Suspend functions are
 * called from Java through a runBlocking helper. The server field is shared with teardown, which
 * stops whatever server the test left running.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.RepositoryResult;
import app.SettingsManager;
import com.dormevan.oracle.api.OracleService;
import com.dormevan.oracle.stub.OracleStubServer;
import core.App;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import launcher.Launcher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's services set up from the Oracle: a download is tried again as many times as its retries
// say, a failed setup is set up again when asked, and the setup that came is kept for the next start.
@RunWith(RobolectricTestRunner.class)
public class AppServicesSetupTest {
    /**
     * Holds only the server started for the success phase; the first server is stopped at once and
     * never stored, so teardown has nothing to stop if the test fails before the second start.
     */
    private OracleStubServer oracle;

    @After
    public void stop() {
        if (oracle != null) oracle.stop();
    }

    /**
     * Runs a suspend function to completion on the test thread: runBlocking supplies the
     * continuation, which is passed as the trailing argument a Kotlin suspend function takes when
     * called from Java; the result is an untyped Object, so callers check its type.
     */
    private static Object call(Function1<Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(cont));
    }

    @Test
    public void aFailedSetupIsRetriedAndTheSetupThatCameIsKeptForTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starting then stopping the stub leaves nothing answering, so the setup awaited next ends
        // uncompleted.
        Launcher.startOracle(app).stop();
        AppComponent component = ((App) app).getAppComponent();
        call(component::awaitSetup);
        assertFalse(component.isSetupCompleted());

        SettingsManager settings = component.oracleSetupRepository();
        List<Object> failures = new ArrayList<>();
        // A retry count of 2 is expected to give one failure callback per attempt; the lambda
        // returns Unit because the Kotlin function type needs a value back.
        Object download = call(c -> settings.downloadSettings(2, failure -> {
            failures.add(failure);
            return Unit.INSTANCE;
        }, c));
        assertTrue(download instanceof RepositoryResult.Error);
        assertEquals(2, failures.size());

        // With the server up again, awaiting setup a second time completes it, showing a failed
        // setup is run again on request.
        oracle = Launcher.startOracle(app);
        call(component::awaitSetup);
        assertTrue(component.isSetupCompleted());
        OracleService.OracleResponse setup = settings.getSafeSetup().getValue();
        assertEquals("pp-1", setup.getSettings().getPrivacyVersion());

        oracle.stop();
        // The server is stopped, so a newly built AppComponent has no server to ask; matching the
        // earlier response shows the setup was kept for the next start.
        OracleService.OracleResponse kept = new AppComponent(app).oracleSetupRepository().getSafeSetup().getValue();
        assertEquals(setup, kept);
    }
}
