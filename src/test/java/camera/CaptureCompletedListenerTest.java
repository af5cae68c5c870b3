/*
 * Feeds built TotalCaptureResults straight to a CaptureCompletedListener attached to a real
 * CameraController and checks what lands in the controller's CameraResultState, held in its
 * afState field. The private session and request builder are read by reflection, so the callback
 * receives the open session and a request built from the live builder. Tests sleep 310 ms whenever
 * a result must count as a full update again.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.camera2.params.RggbChannelVector;
import com.calmezo.camera.CameraManager;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.TotalCaptureResultBuilder;

// Results of the running session reach the camera state: sensor values with every frame while
// auto exposure runs, the rest at most every 300 ms (of real time, as the listener reads it).
@RunWith(RobolectricTestRunner.class)
public class CaptureCompletedListenerTest {
    /**
     * Set up fresh for each test: the controller opened in setUp, plus the session, request and
     * listener taken from it.
     */
    private CameraController controller;
    private CameraCaptureSession session;
    private CaptureRequest request;
    private CaptureCompletedListener listener;

    @Before
    public void setUp() throws Exception {
        controller = CameraControllerTest.open(RuntimeEnvironment.getApplication(), CameraControllerTest.characteristics(true));
        Field field = CameraController.class.getDeclaredField("session");
        field.setAccessible(true);
        // session is private, so reflection reads the one opened by the helper; the listener
        // receives it as the callback's first argument.
        session = (CameraCaptureSession) field.get(controller);
        request = build();
        listener = new CaptureCompletedListener(controller);
    }

    private CaptureRequest build() throws Exception {
        Field field = CameraController.class.getDeclaredField("builder");
        field.setAccessible(true);
        // builder is read the same way and built into a request that stands in for the one the
        // session submitted.
        return ((CaptureRequest.Builder) field.get(controller)).build();
    }

    @After
    public void tearDown() {
        CameraManager.close();
    }

    /**
     * Calls the callback directly, then drains the controller's handler looper so any state
     * changes queued there have run before the assertions.
     */
    private void deliver(TotalCaptureResult result) {
        listener.onCaptureCompleted(session, request, result);
        shadowOf(controller.handler.getLooper()).idle();
    }

    /**
     * Each result carries the given ISO and AF state plus a fixed 20 ms exposure and a
     * compensation of 3 steps.
     */
    private static TotalCaptureResult result(int iso, int afState) {
        return TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.SENSOR_SENSITIVITY, iso)
                .set(CaptureResult.SENSOR_EXPOSURE_TIME, 20_000_000L)
                .set(CaptureResult.CONTROL_AF_STATE, afState)
                .set(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION, 3)
                .build();
    }

    @Test
    public void fullUpdatesAreThrottledWhileSensorValuesFollowEachFrame() throws InterruptedException {
        CameraResultState state = controller.afState;
        // The first result is a full update, so ISO, AF state and compensation are all taken.
        deliver(result(200, CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN));
        assertEquals(200, state.getExposure().getValue().getIso());
        assertEquals(CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN, (int) state.getAfState().getValue());
        // 3 steps of 1/6 EV
        assertEquals(0.5f, state.getExposureCompensation().getValue(), 1e-6f);

        // Within 300 ms of the first result only the sensor values follow: ISO becomes 400 but the
        // AF state stays PASSIVE_SCAN.
        deliver(result(400, CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED));
        assertEquals(400, state.getExposure().getValue().getIso());
        assertEquals(CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN, (int) state.getAfState().getValue());

        // Sleeping just over 300 ms lets the next result through as a full update, so the focused
        // AF state is taken.
        Thread.sleep(310);
        deliver(result(800, CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED));
        assertEquals(CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED, (int) state.getAfState().getValue());
    }

    @Test
    public void colourCorrectionIsTakenOnlyAsAPairWithAutoWhiteBalanceOff() throws InterruptedException {
        // Eighteen ints form nine numerator and denominator pairs, one rational for each cell of
        // the 3x3 matrix.
        ColorSpaceTransform transform = new ColorSpaceTransform(new int[] {1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1});
        RggbChannelVector gains = new RggbChannelVector(2f, 1f, 1f, 2f);
        deliver(TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.COLOR_CORRECTION_TRANSFORM, transform)
                .set(CaptureResult.COLOR_CORRECTION_GAINS, gains).build());
        // While auto white balance is on, colour correction is not taken even though both the
        // transform and the gains are present.
        assertNull(controller.afState.getColorCorrection().getValue());

        // With AWB off and the window passed, a result that has gains but no transform still
        // leaves the colour correction null.
        controller.setWhiteBalanceMode(CaptureRequest.CONTROL_AWB_MODE_OFF);
        Thread.sleep(310);
        deliver(TotalCaptureResultBuilder.newBuilder().set(CaptureResult.COLOR_CORRECTION_GAINS, gains).build());
        assertNull(controller.afState.getColorCorrection().getValue());

        Thread.sleep(310);
        deliver(TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.COLOR_CORRECTION_TRANSFORM, transform)
                .set(CaptureResult.COLOR_CORRECTION_GAINS, gains).build());
        // Only the transform and gains together, with AWB off, set the colour correction.
        assertNotNull(controller.afState.getColorCorrection().getValue());
    }
}
