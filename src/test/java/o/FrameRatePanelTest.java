package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.view.TextureView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import camera.CameraControllerTest;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;
import com.calmezo.features.Record;
import com.calmezo.settings.VideoSettings;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// The camera screen's FPS button opens the frame-rate panel; a rate the camera can hold is chosen,
// one it can't is refused with an alert, and on closing the panel the camera session and the
// recording run at the chosen rate.
@RunWith(RobolectricTestRunner.class)
public class FrameRatePanelTest {
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        Record.setActive(false);
        CameraManager.close();
        VideoSettings.setFrameRate(30);
    }

    private static void idle() {
        if (CameraManager.controller() != null) shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && !texts.isEmpty() && texts.get(0).getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(CalmezoActivity activity, String text) {
        ComposeView panel = activity.findViewById(R.id.frame_rate_panel_container);
        ViewRootForTest root = (ViewRootForTest) panel.getChildAt(0);
        SemanticsNode row = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        assertNotNull(text, row);
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    @Test
    public void chosenFrameRateReachesTheSessionAndTheRecording() {
        Application app = RuntimeEnvironment.getApplication();
        CameraCharacteristics characteristics = CameraControllerTest.characteristics(true);
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                new Range[] {new Range<>(15, 30), new Range<>(30, 30), new Range<>(24, 24)});
        shadowOf((android.hardware.camera2.CameraManager) app.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", characteristics);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        started = Robolectric.buildActivity(CalmezoActivity.class, launch).setup();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        idle();
        assertEquals(new Range<>(30, 30), CameraManager.controller().frameRateRange());

        activity.findViewById(R.id.frame_rate_button).performClick();
        idle();
        // No exposure range of the camera ends at 60: the choice is refused with an alert.
        tap(activity, "60 fps");
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("The camera can't record at this frame rate.",
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        tap(activity, "24 fps");
        assertEquals(30, VideoSettings.getFrameRate());

        // Closing the panel saves the rate and opens the session again at it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(24, VideoSettings.getFrameRate());
        assertEquals(new Range<>(24, 24), CameraManager.controller().frameRateRange());

        activity.findViewById(R.id.record_button).performClick();
        idle();
        assertTrue(Record.isRecording());
        assertEquals(new Range<>(24, 24), CameraManager.controller().frameRateRange());
    }
}
