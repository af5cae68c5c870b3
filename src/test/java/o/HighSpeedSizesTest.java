/*
 * Builds shadow characteristics for a back-facing camera with three output sizes (1920x1080,
 * 1440x1080 and 3840x2160) and the given target FPS ranges, then asks HighSpeedSizes for modes
 * filtered by size, rate and aspect ratio and for the rates each size supports. The same flags
 * value goes to both FrameRateProfile and HighSpeedSizes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Size;
import camera.FrameRateProfile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

// The recording modes a camera offers (sizes at frame rates) and their size, rate and aspect filters.
@RunWith(RobolectricTestRunner.class)
public class HighSpeedSizesTest {
    /**
     * Each call builds fresh characteristics, so one test's ranges and flags never reach
     * another's.
     */
    private static HighSpeedSizes modes(int flags, Range<Integer>... ranges) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, ranges);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x22, new Size(1920, 1080))
                .addOutputSize(0x22, new Size(1440, 1080))
                .addOutputSize(0x22, new Size(3840, 2160))
                .build());
        CameraInfo info = new CameraInfo("0", characteristics);
        return new HighSpeedSizes(info, characteristics, new FrameRateProfile(info, characteristics, flags), flags);
    }

    /**
     * Keeps only each mode's size, so the asserts compare which sizes come back and in what order.
     */
    private static List<Size> sizes(List<VideoMode> modes) {
        List<Size> sizes = new ArrayList<>();
        for (VideoMode mode : modes) {
            sizes.add(mode.getSize());
        }
        return sizes;
    }

    @Test
    public void aspectFilterKeepsOnlySizesOfThatRatioWithinATolerance() {
        HighSpeedSizes modes = modes(0, new Range<>(30, 30), new Range<>(60, 60));
        // Only the rate and aspect filters are set here; 1920/1080 and 3840/2160 are both about
        // 1.7778, close enough to 1.777 that both sizes match.
        List<Size> wide = sizes(modes.findModes(null, 30, 1.777f, null, null, null));
        assertEquals(Arrays.asList(new Size(1920, 1080), new Size(3840, 2160)), wide);
        assertEquals(Arrays.asList(new Size(1440, 1080)), sizes(modes.findModes(null, 30, 4f / 3, null, null, null)));
        // 1.5 is far from both 1.778 and 1.333, so no size matches.
        assertTrue(modes.findModes(null, 30, 1.5f, null, null, null).isEmpty());
    }

    @Test
    public void ratesAboveThirtyAreOnlyOfferedUpTo1080Lines() {
        HighSpeedSizes modes = modes(0, new Range<>(30, 30), new Range<>(60, 60));
        // At 60 fps the 2160-line size is left out and both 1080-line sizes remain.
        assertEquals(Arrays.asList(new Size(1920, 1080), new Size(1440, 1080)),
                sizes(modes.findModes(null, 60, null, null, null, null)));
        assertEquals(Arrays.asList(30, 60), modes.getFpsForSize(new Size(1440, 1080)));
        assertEquals(Arrays.asList(30), modes.getFpsForSize(new Size(3840, 2160)));
        assertFalse(modes.isSupported(new Size(3840, 2160), 60));
        VideoMode mode = modes.findModes(new Size(1920, 1080), 60, null, null, null, null).get(0);
        // The 60 fps mode carries only the 60-60 range, not the 30-30 one.
        assertEquals(Arrays.asList(new Range<>(60, 60)), Arrays.asList(mode.getRanges()));
    }

    @Test
    public void slowMotionRatesComeOnlyFromTheHighSpeedPassOrTheFillInFlag() {
        // A single 30 to 120 range does not give a 120 fps mode, yet 60 inside that range counts
        // as supported for 1920x1080.
        HighSpeedSizes plain = modes(0, new Range<>(30, 120));
        assertTrue(plain.findModes(null, 120, null, null, null, null).isEmpty());
        assertTrue(plain.isSupported(new Size(1920, 1080), 60));

        // With flag 0x400 the rates 120 to 960 are offered even though only a 30-30 range exists;
        // such a mode has no ranges, is not high speed, and is offered even at 3840x2160.
        HighSpeedSizes filled = modes(0x400, new Range<>(30, 30));
        List<VideoMode> slow = filled.findModes(new Size(3840, 2160), 240, null, null, null, null);
        assertEquals(1, slow.size());
        assertEquals(0, slow.get(0).getRanges().length);
        assertFalse(slow.get(0).isHighSpeed());
        assertEquals(Arrays.asList(30, 120, 240, 480, 960), filled.getFpsForSize(new Size(1920, 1080)));
    }
}
