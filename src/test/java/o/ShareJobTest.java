/*
 * Runs the community screen inside a Robolectric-launched CalmezoActivity against a local
 * PicoStubServer, whose URL is stored in the service-urls preferences before launch. Each tap
 * finds a Compose node by its text, invokes its click action and returns the next activity start
 * that the click caused. The test then polls the server until the share event arrives. The
 * after-method ends the activity's lifecycle features and stops the server.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.activity.ComposeTexts;
import com.calmezo.pico.PicoEventTracking;
import com.dormevan.pico.stub.PicoStubServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the camera screen a user opens the community screen, shares the app's link through
 * the chooser and opens a page to follow; the screen's showing and the share reach the Pico server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    private PicoStubServer server;
    private ActivityController<CalmezoActivity> started;

    @After
    public void end() {
        ActivityEnd.end(started);
        server.stop();
    }

    private static Intent tap(CalmezoActivity activity, String text) {
        // The fragment tagged Share holds the screen as a ComposeView, and its semantics tree is
        // searched for the text.
        ComposeView screen = (ComposeView) activity.getSupportFragmentManager().findFragmentByTag("Share").getView();
        SemanticsNode node = ComposeTexts.find(screen, text);
        // The text serves as the failure message, naming the label that was not found.
        assertNotNull(text, node);
        // Calling the onClick action stands in for a touch, and idling the main looper then runs
        // whatever the click posted.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private List<Object> eventTypes() {
        List<Object> types = new ArrayList<>();
        // Collects the type field of every event the stub has received so far.
        for (Map<String, Object> event : server.events()) types.add(event.get("type"));
        return types;
    }

    @Test
    public void shareScreenSharesTheLinkOpensPagesAndTracksToPico() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = new PicoStubServer(PicoEventTracking.HEADER_NAME, context.getPackageName()).start();
        // commit writes synchronously, so the stub's URL is stored before the activity launches.
        context.getSharedPreferences("service-urls", Context.MODE_PRIVATE).edit().putString("pico_base_url", server.url()).commit();
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        activity.findViewById(R.id.community_button).performClick();
        ShadowLooper.idleMainLooper();

        Intent chooser = tap(activity, "Share the app");
        // The share goes through a chooser that wraps the ACTION_SEND intent as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://links.example/?link=https%3A%2F%2Fwww.app.example%2F&apn=com.example.app",
                send.getStringExtra(Intent.EXTRA_TEXT));

        Intent page = tap(activity, "Vimeo");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://vimeo.com/examplestudio", page.getDataString());

        // The events go up at the tracker's next poll.
        for (int i = 0; i < 150 && !eventTypes().contains("LinkShared"); i++) {
            // Each round runs the posted main-thread work and then sleeps 100 ms, so 150 rounds
            // give up after about 15 s.
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        List<Object> types = eventTypes();
        // ScreenShown must be present and must come before LinkShared; the list itself is the
        // failure message.
        assertTrue(types.toString(), types.indexOf("ScreenShown") >= 0 && types.indexOf("ScreenShown") < types.indexOf("LinkShared"));
    }
}
