/*
 * Prepares the app by hand, as ActivityStart does, so the stub server can get terms and promo
 * settings before the first launch; the activity is then started twice from one launch intent.
 * Progress is polled with await, and dialogs are driven by their buttons. The Compose promo is
 * read and clicked through the semantics nodes that ComposeTexts finds.
 */
package com.calmezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import com.dormevan.oracle.api.OracleService;
import com.dormevan.oracle.stub.OracleStubServer;
import launcher.Launcher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * After the start-up screen a user who has not accepted the Oracle's current terms is asked
 * to; accepting tells the Oracle, then the Oracle's new promo shows, and closing it reaches the camera
 * screen. The next start asks nothing and shows no promo.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalPromoJobTest {
    private OracleStubServer oracle;
    private ActivityController<CalmezoActivity> first;
    /**
     * first is set to null once the test has ended it, so end() does not end it a second time.
     */
    private ActivityController<CalmezoActivity> second;

    @After
    public void end() {
        ActivityEnd.end(first);
        ActivityEnd.end(second);
        // ActivityEnd stops only the server that ActivityStart started, so this test stops its
        // own, after both activities have ended.
        if (oracle != null) oracle.stop();
    }

    /** Lets the main looper run until the screen with the tag shows, or a dialog. */
    private static void await(CalmezoActivity activity, String tag) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds; a timeout returns quietly and leaves the
        // failure to the caller's asserts.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            // Either condition ends the wait, so waiting for MainFragment returns as soon as the
            // terms dialog shows, which the lines after the launch rely on.
            if (activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                    || ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) return;
            Thread.sleep(10);
        }
    }

    @Test
    public void theLegalPromptThenTheNewPromoOnceThenTheCameraScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Launcher.createProviders(context);
        Launcher.addCamera(context);
        Launcher.addAudioEncoder();
        oracle = Launcher.startOracle(context);
        // The URL that the prompt's neutral button opens.
        oracle.putSetting("__terms_of_service_url__", "https://legal.example/tos-1");
        // The promo's title and body set here are looked for in the promo screen.
        oracle.putSetting("promoId", 2);
        oracle.putSetting("promoTitleText", "Film looks");
        oracle.putSetting("promoBodyText", "Twelve new looks.");
        // Done before setup, as in ActivityStart.launch.
        ActivityStart.resumeComposeDispatcher();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        first = Robolectric.buildActivity(CalmezoActivity.class, launch).setup();
        CalmezoActivity activity = first.get();
        await(activity, "MainFragment");

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MainFragment"));
        prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The neutral button starts an activity with the URL as its data and leaves the prompt
        // open.
        assertEquals("https://legal.example/tos-1", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(prompt.isShowing());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(activity, "PromoFragment");
        // The accepted versions are read from the setup the repository now holds.
        OracleService.User user = activity.appComponent().oracleSetupRepository().getSafeSetup().getValue().getMe();
        assertEquals("tos-1", user.getTermsOfService().getLastAcceptedVersion());
        assertEquals("pp-1", user.getPrivacyNotice().getLastAcknowledgedVersion());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MainFragment"));
        ComposeView promo = (ComposeView) activity.getSupportFragmentManager().findFragmentByTag("PromoFragment").getView();
        assertNotNull(ComposeTexts.find(promo, "Film looks"));
        assertNotNull(ComposeTexts.find(promo, "Twelve new looks."));
        // Invokes the Close node's click action directly, as a tap on it would.
        ComposeTexts.find(promo, "Close").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        await(activity, "MainFragment");
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("MainFragment"));
        ActivityEnd.end(first);
        first = null;

        // Same intent and same application, so what the first run accepted and showed must still
        // count.
        second = Robolectric.buildActivity(CalmezoActivity.class, launch).setup();
        await(second.get(), "MainFragment");
        assertNotNull(second.get().getSupportFragmentManager().findFragmentByTag("MainFragment"));
        // No newer dialog was made on the second start, so the closed prompt is still the latest
        // one.
        assertSame(prompt, ShadowDialog.getLatestDialog());
        assertFalse(prompt.isShowing());
    }
}
