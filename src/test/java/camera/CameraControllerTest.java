/*
 * Opens a camera session against a fake back camera that Robolectric's camera2 shadows report. The
 * tests then check that CameraController holds exposure, compensation, focus and zoom within the
 * camera's reported limits, keeps auto exposure when the sensor ranges are absent, and picks
 * frame-rate ranges. The static characteristics and open helpers are shared with
 * CaptureCompletedListenerTest, and tearDown closes the camera through CameraManager after each
 * test.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;
import android.util.Rational;
import android.view.Surface;
import com.calmezo.camera.CameraManager;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

// The camera session runs on a camera that Robolectric's camera2 shadows report.
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {
    /**
     * Builds a back camera with exposure compensation -12..12 in 1/6 EV steps, a minimum focus
     * distance of 10 and zoom 0.5..8. Only when manualSensor is set does it add ISO 100..3200 and
     * exposure 100000..250000000 ns.
     */
    public static CameraCharacteristics characteristics(boolean manualSensor) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(-12, 12));
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, new Rational(1, 6));
        // AF modes OFF, AUTO, CONTINUOUS_VIDEO and CONTINUOUS_PICTURE are listed but EDOF is not,
        // which the focus-mode check relies on; AWB offers OFF and AUTO.
        shadow.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {0, 1, 3, 4});
        shadow.set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[] {0, 1});
        shadow.set(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE, 10f);
        shadow.set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(0.5f, 8f));
        if (manualSensor) {
            shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
            shadow.set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(100_000L, 250_000_000L));
        }
        return characteristics;
    }

    private Context context;

    /**
     * Registers the characteristics as camera "0", opens it through CameraManager with one preview
     * surface and returns the resulting controller.
     */
    public static CameraController open(Context context, CameraCharacteristics characteristics) {
        shadowOf((android.hardware.camera2.CameraManager) context.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", characteristics);
        CameraManager.open(context, Collections.singletonList(new Surface(new SurfaceTexture(0))));
        CameraController controller = CameraManager.controller();
        // Both the controller's handler looper and the main looper are drained, so the work queued
        // on each has run before the controller is returned.
        shadowOf(controller.handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        CameraManager.close();
    }

    @Test
    public void sessionStartsOnTheBackCameraAndCloses() {
        CameraController controller = open(context, characteristics(true));
        assertTrue(CameraManager.isReady());
        assertTrue(controller.isEnabled());
        assertTrue(controller.isReady());
        // Closing here and again in tearDown also shows that a second close is accepted; the main
        // looper is idled so the closed state is visible.
        CameraManager.close();
        ShadowLooper.idleMainLooper();
        assertFalse(CameraManager.isReady());
        assertFalse(controller.isEnabled());
    }

    @Test
    public void manualExposureIsHeldWithinTheSensorRanges() {
        CameraController controller = open(context, characteristics(true));
        // ISO 12800 and 1 s exceed the sensor ranges and are clamped to the maxima 3200 and
        // 250000000 ns; while manual exposure is set, isReady reports false.
        controller.setManualExposure(12800, 1_000_000_000L);
        assertFalse(controller.isReady());
        assertEquals(3200, (int) controller.control(CaptureRequest.SENSOR_SENSITIVITY, 0));
        assertEquals(250_000_000L, (long) controller.control(CaptureRequest.SENSOR_EXPOSURE_TIME, 0L));
        // Values below the ranges are clamped to the minima 100 and 100000 ns.
        controller.setManualExposure(25, 10L);
        assertEquals(100, (int) controller.control(CaptureRequest.SENSOR_SENSITIVITY, 0));
        assertEquals(100_000L, (long) controller.control(CaptureRequest.SENSOR_EXPOSURE_TIME, 0L));
        // Going back to auto exposure makes isReady true again.
        controller.setAutoExposure();
        assertTrue(controller.isReady());
    }

    @Test
    public void cameraWithoutSensorRangesKeepsAutoExposure() {
        CameraController controller = open(context, characteristics(false));
        // Without sensor ranges the manual request is not applied: the controller stays ready and
        // the sensitivity key returns the given default, null.
        controller.setManualExposure(400, 10_000_000L);
        assertTrue(controller.isReady());
        assertNull(controller.control(CaptureRequest.SENSOR_SENSITIVITY, null));
    }

    @Test
    public void compensationFocusAndZoomStayWithinTheCameraLimits() {
        CameraController controller = open(context, characteristics(true));
        // Compensation is held to -12..12 steps, focus distance to the minimum focus distance 10,
        // and zoom to the 8x maximum.
        controller.setExposureCompensation(40);
        assertEquals(12, (int) controller.control(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, 0));
        controller.setExposureCompensation(-40);
        assertEquals(-12, (int) controller.control(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, 0));
        controller.setFocusDistance(25f);
        assertEquals(10f, controller.control(CaptureRequest.LENS_FOCUS_DISTANCE, 0f), 0f);
        controller.setZoom(20f);
        assertEquals(8f, controller.control(CaptureRequest.CONTROL_ZOOM_RATIO, 0f), 0f);
        // A mode the camera lacks (EDOF) leaves the mode as it was.
        controller.setFocusMode(CaptureRequest.CONTROL_AF_MODE_OFF);
        controller.setFocusMode(CaptureRequest.CONTROL_AF_MODE_EDOF);
        // isAutoMode stays false because the OFF mode set before the rejected EDOF is kept.
        assertFalse(controller.isAutoMode());
    }

    @Test
    public void frameRateTakesTheFixedRangeElseTheNarrowestEndingAtIt() {
        // The array is created raw because Java cannot create a generic array of Range<Integer>.
        Range<Integer>[] ranges = new Range[] {new Range<>(15, 30), new Range<>(30, 30), new Range<>(8, 60), new Range<>(24, 60)};
        // For 30 fps the fixed range 30..30 is chosen over 15..30, which also ends at 30.
        assertEquals(new Range<>(30, 30), CameraController.chooseFpsRange(ranges, 30));
        // No fixed 60..60 range exists, so of the two ranges ending at 60, the narrower 24..60
        // beats 8..60.
        assertEquals(new Range<>(24, 60), CameraController.chooseFpsRange(ranges, 60));
        // No range ends at 24, so the result is null even though 15..30 and 8..60 contain it.
        assertNull(CameraController.chooseFpsRange(ranges, 24));
    }
}
