/*
 * Drives the camera screen end to end. start launches the activity and hands its preview a
 * surface, so the camera session opens at 30 fps. After each click or tap, both the camera
 * controller's looper and the main looper are idled. Panel rows are Compose semantics nodes, found
 * by their text and clicked through their onClick action. tearDown ends the activity, stops
 * recording and closes the camera. It also puts the static VideoSettings back to 30 fps, 1920 ×
 * 1080, native aspect, quality and AVC, because those values outlive the activity and would carry
 * into the next test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.util.Range;
import android.util.Size;
import android.view.TextureView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.activity.ComposeTexts;
import com.calmezo.camera.CameraManager;
import com.calmezo.features.Record;
import com.calmezo.settings.VideoSettings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// The camera screen's FPS and RES buttons open the frame-rate and resolution panels; what is chosen
// there is saved when the panel closes, the INFO screen shows it, and the camera session and the
// recording run at it.
@RunWith(RobolectricTestRunner.class)
public class VideoPanelsTest {
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        Record.setActive(false);
        CameraManager.close();
        VideoSettings.setFrameRate(30);
        VideoSettings.setResolution(new Size(1920, 1080));
        VideoSettings.setAspectRatio(VideoSettings.AspectRatio.NATIVE);
        VideoSettings.setVideoQuality(VideoSettings.Quality.QUALITY);
        VideoSettings.setVideoCodec(MediaFormat.MIMETYPE_VIDEO_AVC);
    }

    private static void idle() {
        // Work posted to the camera controller's handler runs first, then the main looper's.
        // Before the camera opens there is no controller, and only the main looper is idled.
        if (CameraManager.controller() != null) shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    private static SemanticsNode findIn(CalmezoActivity activity, int container, String text) {
        ComposeView panel = activity.findViewById(container);
        // Returns null when no node in the panel carries that text; the resolution test relies on
        // this to show that a size is absent.
        return ComposeTexts.find(panel, text);
    }

    private static void tap(CalmezoActivity activity, int container, String text) {
        SemanticsNode row = findIn(activity, container, text);
        assertNotNull(text, row);
        // Invokes the node's click action directly instead of dispatching a touch, then idles so
        // the effects settle.
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    // The camera screen, its session running on the launcher's camera, on a device with an AAC encoder.
    private CalmezoActivity start() {
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        // Calls the preview's surface listener directly with a 1920 × 1080 surface; after idling,
        // the session must be running at 30..30.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        idle();
        assertEquals(new Range<>(30, 30), CameraManager.controller().frameRateRange());
        return activity;
    }

    @Test
    public void resolutionPanelChoicesReachTheRecording() {
        CalmezoActivity activity = start();
        activity.findViewById(R.id.resolution_button).performClick();
        idle();
        int panel = R.id.resolution_panel_container;
        // 540p is not among the camera's sizes; 720p is.
        assertEquals(null, findIn(activity, panel, "960 × 540"));
        // Each tap only changes the panel's pending choice; VideoSettings still reports 1920 ×
        // 1080 until the panel closes.
        tap(activity, panel, "1280 × 720");
        // With 4:3 chosen, the 1280 × 720 capture gives a 960 × 720 output, the width being 720 ×
        // 4 / 3.
        tap(activity, panel, "4:3");
        tap(activity, panel, "24");
        tap(activity, panel, "Economy");
        tap(activity, panel, "H.265");
        // 960 × 720 at 24 fps and a tenth of a bit a pixel: about 12 MB a minute.
        assertNotNull(findIn(activity, panel, "960 × 720 · ≈ 12 MB/min"));
        assertEquals(new Size(1920, 1080), VideoSettings.getResolution());

        // Closing saves the pending choices together: output size, codec and quality are stored,
        // and the session reopens at 24..24.
        tap(activity, panel, "Close");
        assertEquals(new Size(960, 720), VideoSettings.getOutputResolution());
        assertEquals(MediaFormat.MIMETYPE_VIDEO_HEVC, VideoSettings.getVideoCodec());
        assertEquals(VideoSettings.Quality.ECONOMY, VideoSettings.getVideoQuality());
        assertEquals(new Range<>(24, 24), CameraManager.controller().frameRateRange());

        // The INFO button shows the settings that the next clip takes.
        activity.findViewById(R.id.settings_button).performClick();
        idle();
        // INFO shows the capture size 1280X720, not the 960 × 720 output.
        assertEquals("1280X720 @ 24", ((TextView) activity.findViewById(R.id.resolution_text)).getText().toString());
        assertEquals("Capture 24 fps, playback 24", ((TextView) activity.findViewById(R.id.frame_rate_text)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.audio_text)).getText().toString().startsWith("AAC @ 256.0 Kbps Mic: "));
        assertEquals("Clip names: date", ((TextView) activity.findViewById(R.id.naming_convention_text)).getText().toString());
        // Back closes the INFO screen so the record button can be pressed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();

        activity.findViewById(R.id.record_button).performClick();
        idle();
        assertTrue(Record.isRecording());
    }

    @Test
    public void chosenFrameRateReachesTheSessionAndTheRecording() {
        CalmezoActivity activity = start();

        activity.findViewById(R.id.frame_rate_button).performClick();
        idle();
        // No exposure range of the camera ends at 48: the choice is refused with an alert.
        tap(activity, R.id.frame_rate_panel_container, "48 fps");
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("The camera can't record at this frame rate.",
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        // 24 is accepted but not yet saved, so the stored rate stays 30.
        tap(activity, R.id.frame_rate_panel_container, "24 fps");
        assertEquals(30, VideoSettings.getFrameRate());

        // Closing the panel saves the rate and opens the session again at it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(24, VideoSettings.getFrameRate());
        assertEquals(new Range<>(24, 24), CameraManager.controller().frameRateRange());
        activity.findViewById(R.id.settings_button).performClick();
        idle();
        assertEquals("Capture 24 fps, playback 24", ((TextView) activity.findViewById(R.id.frame_rate_text)).getText().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();

        // Recording starts with the saved rate in place.
        activity.findViewById(R.id.record_button).performClick();
        idle();
        assertTrue(Record.isRecording());
        // Starting to record leaves the session's range at 24..24.
        assertEquals(new Range<>(24, 24), CameraManager.controller().frameRateRange());
    }
}
