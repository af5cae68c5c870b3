/*
 * Launches the activity under Robolectric, adds a simulated 1920x1080 dp display and idles the
 * main looper, then finds the presentation as the latest dialog and checks that it is bound to
 * that display and that it is dismissed when the display is removed. The second test turns HDR on
 * before launch, selects a look and reads the presentation's private HDR setting through
 * reflection.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.features.FilmLooksFeature;
import com.calmezo.settings.VideoSettings;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLooper;

// A second display (HDMI out) that is plugged in while the app runs shows the preview, and the
// presentation goes when the display does.
@RunWith(RobolectricTestRunner.class)
public class ExternalDisplayJobTest {
    /**
     * Kept in a field so that tearDown can end the activity after either test, including one that
     * failed an assertion.
     */
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        // The selected look and the HDR setting are shared statics that the tests change, so both
        // are put back here to keep later tests independent.
        FilmLooksFeature.INSTANCE.resetFilmLook();
        VideoSettings.getHdr().setValue(false);
    }

    @Test
    public void thePreviewShowsOnASecondDisplayUntilItIsRemoved() {
        started = ActivityStart.launch();
        // The qualifier string sets the new display's size in dp; the returned id is used both to
        // check the binding and to remove the display.
        int displayId = ShadowDisplayManager.addDisplay("w1920dp-h1080dp");
        // The display callbacks and the dialog show are queued on the main looper, so the dialog
        // is only looked up after the looper is idled.
        ShadowLooper.idleMainLooper();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ExternalDisplayController);
        assertTrue(shown.isShowing());
        assertEquals(displayId, ((ExternalDisplayController) shown).getDisplay().getDisplayId());

        ShadowDisplayManager.removeDisplay(displayId);
        ShadowLooper.idleMainLooper();
        // The same dialog instance that was shown is checked, so removing the display has to
        // dismiss that presentation.
        assertFalse(shown.isShowing());
    }

    // The looks' cubes grade for SDR, so with a look chosen the second display is fed SDR even while
    // HDR recording is on.
    @Test
    public void aChosenLookFeedsTheSecondDisplaySdr() throws Exception {
        // HDR is switched on before launch, so the presentation starts out in an HDR setup and
        // only the look selection can move it to SDR.
        VideoSettings.getHdr().setValue(true);
        started = ActivityStart.launch();
        ShadowDisplayManager.addDisplay("w1920dp-h1080dp");
        ShadowLooper.idleMainLooper();
        ExternalDisplayController shown = (ExternalDisplayController) ShadowDialog.getLatestDialog();

        FilmLooksFeature.INSTANCE.selectFilmLook("Venice CS");
        ShadowLooper.idleMainLooper();
        // The field is private, so it is read through reflection; renaming hdrSetting breaks this
        // test.
        Field hdrSetting = ExternalDisplayController.class.getDeclaredField("hdrSetting");
        hdrSetting.setAccessible(true);
        assertEquals(HdrSetting.SDR, hdrSetting.get(shown));
    }
}
