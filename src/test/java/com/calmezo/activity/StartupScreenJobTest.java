/*
 * The server is started and stopped at once, so the first launch meets a server that does not
 * answer, and the screen text is polled until the failure message shows. A new server and a
 * network signal then let the start-up screen set up again. ActivityStart's wait then carries it
 * to the camera screen.
 */
package com.calmezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.dormevan.oracle.api.OracleService;
import com.dormevan.oracle.stub.OracleStubServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import launcher.Launcher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The start-up screen: it waits for the app's services to be set up from the Oracle server; with the
// server down it shows its failure, and when the server is back and a network comes up it sets up
// again and hands over to the camera screen.
@RunWith(RobolectricTestRunner.class)
public class StartupScreenJobTest {
    private OracleStubServer oracle;
    private ActivityController<CalmezoActivity> controller;

    @After
    public void end() {
        // This test starts its own server, which ActivityEnd does not stop.
        if (oracle != null) oracle.stop();
        ActivityEnd.end(controller);
    }

    /**
     * Prints the window's view tree into a string through Launcher.print, so asserts can search
     * what the screen shows.
     */
    private static String screen(CalmezoActivity activity) {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        Launcher.print(activity.getWindow().getDecorView(), 0, new PrintStream(text));
        return text.toString();
    }

    @Test
    public void theStartupScreenRetriesUntilTheOracleAnswersThenTheCameraScreenFollows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Launcher.createProviders(context);
        Launcher.addAudioEncoder();
        Launcher.startOracle(context).stop();
        ActivityStart.resumeComposeDispatcher();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(CalmezoActivity.class, launch).setup();
        CalmezoActivity activity = controller.get();
        // Polls up to 1000 rounds of 10 ms until the failure text appears; if it never does, the
        // assert that follows reports the whole screen dump.
        for (int i = 0; i < 1000 && !screen(activity).contains("Setup failed"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(screen(activity), screen(activity).contains("Text \"Setup failed. Retrying when a network is available.\""));
        // The start-up screen is still in place, and the camera screen has not been added.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("StorageLocationFragment"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MainFragment"));
        assertTrue(!activity.appComponent().isSetupCompleted());

        oracle = Launcher.startOracle(context);
        // The network signal is what makes the start-up screen try again against the new server.
        Launcher.networkAvailable(context);
        ActivityStart.awaitCameraScreen(activity);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("StorageLocationFragment"));
        assertTrue(activity.appComponent().isSetupCompleted());
        OracleService.OracleResponse setup = activity.appComponent().oracleSetupRepository().getSafeSetup().getValue();
        // The setup now holds the server's settings and a user with a non-empty id.
        assertEquals("tos-1", setup.getSettings().getTosVersion());
        assertTrue(!setup.getMe().getId().isEmpty());
    }
}
