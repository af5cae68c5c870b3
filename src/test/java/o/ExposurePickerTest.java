package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.widget.NumberPicker;
import camera.CameraController;
import camera.CameraControllerTest;
import com.calmezo.camera.CameraManager;
import com.calmezo.camera.utils.ExposureConfig;
import com.calmezo.features.ExposureFeature;
import com.calmezo.features.ReticlesFeature;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The exposure picker sets ISO, or a shutter angle that becomes an exposure time at the recording
// frame rate; the value left to the camera stays at what it last reported, and the reticles go off.
@RunWith(RobolectricTestRunner.class)
public class ExposurePickerTest {
    @After
    public void tearDown() {
        ExposureFeature.setIso(0);
        ExposureFeature.setExposureTime(0L);
        ReticlesFeature.setEnabled(false);
        CameraManager.close();
    }

    @Test
    public void pickedIsoOrShutterAngleSetsTheCameraExposure() {
        Context context = RuntimeEnvironment.getApplication();
        CameraController controller = CameraControllerTest.open(context, CameraControllerTest.characteristics(true));
        ExposureFeature.updateConfig(new ExposureConfig(1.8f, 200, 8_000_000L));
        ReticlesFeature.setEnabled(true);
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(1);
        picker.setValue(1);

        new ExposurePickerHandler(new String[] {"100", "800"}, picker, 1).invoke(0);
        assertEquals(800, (int) controller.control(CaptureRequest.SENSOR_SENSITIVITY, 0));
        assertEquals(8_000_000L, (long) controller.control(CaptureRequest.SENSOR_EXPOSURE_TIME, 0L));
        assertFalse(ReticlesFeature.isEnabled());

        // 180 degrees at 30 frames per second is 1/60 s.
        new ExposurePickerHandler(new String[] {"90\u00ba", "180\u00ba"}, picker, 2).invoke(0);
        assertEquals(200, (int) controller.control(CaptureRequest.SENSOR_SENSITIVITY, 0));
        assertEquals(16_666_667L, (long) controller.control(CaptureRequest.SENSOR_EXPOSURE_TIME, 0L));
    }
}
