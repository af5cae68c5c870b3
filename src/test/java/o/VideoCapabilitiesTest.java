/*
 * Tests VideoCapabilities over camera characteristics built through Robolectric's shadow. The
 * characteristics hold three AE target FPS ranges, two output sizes of one format, and, when
 * asked, the sensor's sensitivity range, exposure time range and maximum frame duration. An
 * anonymous subclass sets the device-specific hooks to pass-through answers. updateFrameRateBounds
 * is then called before the tests read the rate lists per height, the flagged and unflagged maps,
 * and the supported checks.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

// Frame rates by video height, and which size and rate pairs pass, from the camera's AE ranges.
@RunWith(RobolectricTestRunner.class)
public class VideoCapabilitiesTest {
    /**
     * The output format under which both stream sizes are registered.
     */
    private static final int IMPLEMENTATION_DEFINED = 0x22;

    private static CameraCharacteristics characteristics(boolean manualSensor) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                new Range[] {new Range<>(15, 30), new Range<>(30, 30), new Range<>(60, 60)});
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(IMPLEMENTATION_DEFINED, new Size(1920, 1080))
                .addOutputSize(IMPLEMENTATION_DEFINED, new Size(3840, 2160))
                .build());
        // Only with manualSensor are the three sensor values set; isSizeSupported(30) depends on
        // them, as the last test shows.
        if (manualSensor) {
            shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
            shadow.set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(100_000L, 250_000_000L));
            shadow.set(CameraCharacteristics.SENSOR_INFO_MAX_FRAME_DURATION, 250_000_000L);
        }
        return characteristics;
    }

    // The device-specific rules of a subclass are left neutral here.
    private static VideoCapabilities capabilities(boolean manualSensor, int flags) {
        CameraCharacteristics characteristics = characteristics(manualSensor);
        // CameraInfo gets camera id "0" and the same characteristics object that is passed next to
        // it.
        VideoCapabilities capabilities = new VideoCapabilities(new CameraInfo("0", characteristics), characteristics, flags) {
            @Override protected void prepareFpsRanges(ArrayList<Range<Integer>> ranges) { }
            @Override protected int maxHeightFor(int height) { return height; }
            @Override protected void addFrameRatesFor(int height, HashSet<Integer> fpsSet) { }
            @Override protected boolean isHighFpsSupported(int resolution, int fps) { return true; }
            // The flag and stabilisation hooks return their limited-support argument unchanged, so
            // the base class alone decides them.
            @Override protected boolean isFlagSupported(int resolution, boolean hasLimitedSupport) { return hasLimitedSupport; }
            @Override protected boolean isStabilizationSupported(Integer size, Integer rate, boolean limited) { return limited; }
            @Override public boolean isVideoHDRSupported(Integer width, Integer height) { return false; }
        };
        // Called once here, so the rate maps and the minimum rate are computed before any test
        // reads them.
        capabilities.updateFrameRateBounds();
        return capabilities;
    }

    @Test
    public void ratesAboveThirtyAreDroppedAbove1080Lines() {
        VideoCapabilities capabilities = capabilities(true, 0);
        // The 15..30 range yields every whole rate from 15 to 30, and the 60..60 range adds 60.
        // The 30..30 range adds nothing new, giving 17 rates at 1080 lines.
        assertEquals(Arrays.asList(15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 60),
                capabilities.getFpsByResolution().get(1080));
        assertEquals(30, (int) capabilities.getFpsByResolution().get(2160).get(15));
        assertEquals(16, capabilities.getFpsByResolution().get(2160).size());
        // The lowest lower bound among the AE ranges is 15.
        assertEquals(15, capabilities.getMinFrameRate());
    }

    @Test
    public void supportedRatesLieBetweenFiveAndSixtyAndUpTo2160Lines() {
        VideoCapabilities capabilities = capabilities(true, 0);
        assertTrue(capabilities.isFpsSupported(1080, 60));
        // 60 is listed at 1080 but not at 2160. 45 lies in no AE range, 4 is below five, and 4320
        // lines is above 2160.
        assertFalse(capabilities.isFpsSupported(2160, 60));
        assertFalse(capabilities.isFpsSupported(1080, 45));
        assertFalse(capabilities.isFpsSupported(1080, 4));
        assertFalse(capabilities.isFpsSupported(4320, 30));
    }

    @Test
    public void flagRatesGoOnlyIntoTheFlaggedMap() {
        // Flag bit 0x80 adds 45 at 2160 to the flagged map only. isFpsSupported accepts it even
        // so.
        VideoCapabilities capabilities = capabilities(true, 0x80);
        assertTrue(capabilities.getFpsByResolution().get(2160).contains(45));
        assertFalse(capabilities.getFpsByResolutionWithoutFlags().get(2160).contains(45));
        assertTrue(capabilities.isFpsSupported(2160, 45));
    }

    @Test
    public void manualExposureNeedsBothSensorRangesAndTheFrameDuration() {
        // With no sensitivity range, exposure range or frame duration set, size 30 is refused.
        assertTrue(capabilities(true, 0).isSizeSupported(30));
        assertFalse(capabilities(false, 0).isSizeSupported(30));
    }
}
