/*
 * Builds camera characteristics for a back camera from the given auto-exposure target frame rate
 * ranges and two output sizes, then checks frame rate classes against them. The first test checks
 * how FpsRangeSelector adjusts the advertised ranges. The second asks seven classes the same two
 * size-and-rate questions through their common VideoCapabilities type.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Size;
import java.util.Arrays;
import o.CameraInfo;
import o.FpsRangeFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

// The device rules of the frame rate profiles, on a device that no quirk lists.
@RunWith(RobolectricTestRunner.class)
public class FrameRateRulesTest {
    /**
     * Each call returns fresh characteristics, so tests share no camera state. The varargs become
     * the target ranges as given, in that order.
     */
    private static CameraCharacteristics characteristics(Range<Integer>... ranges) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, ranges);
        // Both sizes use the same format code; their heights, 1080 and 2160, are the keys the
        // tests query.
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x22, new Size(1920, 1080))
                .addOutputSize(0x22, new Size(3840, 2160))
                .build());
        return characteristics;
    }

    @Test
    public void rangesStartingBelowFifteenAreRaisedToFifteen() {
        CameraCharacteristics characteristics = characteristics(new Range<>(7, 30), new Range<>(10, 12), new Range<>(30, 30));
        FpsRangeSelector selector = new FpsRangeSelector(new CameraInfo("0", characteristics), characteristics, 0);
        // Traced: (7, 30) starts below 15 and becomes (15, 30); (10, 12) is expected to be gone;
        // (30, 30) passes unchanged and is expected first.
        assertEquals(Arrays.asList(new Range<>(30, 30), new Range<>(15, 30)), selector.getFpsRanges());
        // The first rate listed for 1080 is 15, the raised lower bound of (7, 30).
        assertEquals(15, (int) selector.getFpsByResolution().get(1080).get(0));
    }

    @Test
    public void profilesAgreeOnTheGenericRates() {
        CameraCharacteristics characteristics = characteristics(new Range<>(15, 30), new Range<>(60, 60));
        CameraInfo info = new CameraInfo("0", characteristics);
        for (o.VideoCapabilities profile : Arrays.asList(new FrameRateProfile(info, characteristics, 0),
                new FpsRangeSelector(info, characteristics, 0), new FpsRangeFilter(info, characteristics, 0),
                new o.FpsRangeHelper(info, characteristics, 0), new o.setFocalLength(info, characteristics, 0),
                new o.setNoiseReductionModes(info, characteristics, 0), new o.setNoiseReductionModesValue(info, characteristics, 0))) {
            assertTrue(profile.isFpsSupported(1080, 30));
            // A (60, 60) range is advertised, yet no profile may accept 60 at 2160.
            assertFalse(profile.isFpsSupported(2160, 60));
        }
    }
}
