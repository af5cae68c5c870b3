/*
 * Robolectric tests that register camera "0" with the shadow camera service, launch the camera
 * activity, hand its preview a surface texture, and then drain the camera controller's looper and
 * the main looper before checking CameraManager and the focus and zoom features. Each test opens
 * the screen through showPreview, which records the controller in the static shown field. That
 * lets tearDown end the activity and close CameraManager before the next test.
 */
package com.calmezo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureRequest;
import android.view.TextureView;
import camera.CameraControllerTest;
import com.calmezo.R;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;
import com.calmezo.features.FocusFeature;
import com.calmezo.features.ZoomFeature;
import o.FocusMode;
import com.calmezo.activity.ActivityStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.calmezo.activity.ActivityEnd;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The camera screen runs the camera's preview while it is shown, and only with the permission;
// while it exists, the focus distance the camera reports is the focus feature's, unless autofocus
// is continuous.
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    private Application app;
    /**
     * Static and reset to null in tearDown, so each test ends only the activity it opened itself.
     */
    private static ActivityController<CalmezoActivity> shown;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registered before every test, so the screen finds a camera with id "0" to open.
        shadowOf((android.hardware.camera2.CameraManager) app.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", CameraControllerTest.characteristics(true));
    }

    @After
    public void tearDown() {
        ActivityEnd.end(shown);
        shown = null;
        // Closed after the activity is ended, leaving no controller behind for the next test's
        // idle calls.
        CameraManager.close();
    }

    private static void idle() {
        // The controller is null until a camera opens, as in the denied-permission test, so its
        // looper is drained only when one exists; camera work queued there runs before the main
        // looper is drained.
        if (CameraManager.controller() != null) shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    private static ActivityController<CalmezoActivity> showPreview() {
        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        TextureView preview = controller.get().findViewById(R.id.camera_preview);
        // Calls the view's listener directly as if a 1920 by 1080 surface had appeared, which is
        // what lets the screen open the camera on it.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        idle();
        shown = controller;
        return controller;
    }

    @Test
    public void previewRunsWhileTheScreenIsResumed() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<CalmezoActivity> controller = showPreview();
        assertTrue(CameraManager.isReady());
        controller.pause();
        // Closing and reopening the camera finish on the loopers, so they are drained before each
        // check.
        idle();
        assertFalse(CameraManager.isReady());
        controller.resume();
        idle();
        assertTrue(CameraManager.isReady());
    }

    @Test
    public void storedZoomIsAppliedWhenTheCameraOpensAndFollowsChanges() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ZoomFeature.INSTANCE.setZoomRatio(2f);
        showPreview();
        assertEquals(2f, CameraManager.controller().control(CaptureRequest.CONTROL_ZOOM_RATIO, 0f), 0f);
        // 20 is above the camera's range, and only the main looper is drained before the request
        // is read.
        ZoomFeature.INSTANCE.setZoomRatio(20f);
        ShadowLooper.idleMainLooper();
        // The camera's range (0.5 to 8) bounds it.
        assertEquals(8f, CameraManager.controller().control(CaptureRequest.CONTROL_ZOOM_RATIO, 0f), 0f);
    }

    @Test
    public void reportedFocusDistanceIsTakenUnlessAutofocusIsContinuous() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        showPreview();
        // FocusFeature's mode and distance are static, so the finally block puts them back to
        // continuous video and 0 even when an assertion fails.
        try {
            FocusFeature.currentFocusMode = FocusMode.AUTO;
            CameraManager.cameraState().setFocusDistance(3f);
            ShadowLooper.idleMainLooper();
            assertEquals(3f, FocusFeature.focusDistance, 0f);
            FocusFeature.currentFocusMode = FocusMode.CONTINUOUS_VIDEO;
            CameraManager.cameraState().setFocusDistance(5f);
            ShadowLooper.idleMainLooper();
            // With continuous autofocus the reported 5 is ignored and the distance stays at 3.
            assertEquals(3f, FocusFeature.focusDistance, 0f);
        } finally {
            FocusFeature.currentFocusMode = FocusMode.CONTINUOUS_VIDEO;
            FocusFeature.focusDistance = 0f;
        }
    }

    @Test
    public void withoutThePermissionTheCameraStaysClosed() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        showPreview();
        assertFalse(CameraManager.isReady());
    }
}
