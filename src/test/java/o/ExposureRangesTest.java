/*
 * Builds one ExposureRanges with ISO limits 100 to 3200, shutter limits 1,000,000 to 100,000,000
 * and two apertures, then calls each setter with a value inside and a value outside the limits and
 * reads the current range back.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.util.Range;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A value within the device limits pins the current ISO, shutter or aperture; one outside resets
// it to the whole limit, never clamps it.
@RunWith(RobolectricTestRunner.class)
public class ExposureRangesTest {
    @Test
    public void settersPinWithinTheLimitsAndResetOutside() {
        // The trailing braces create an anonymous subclass, which is what gets constructed here.
        ExposureRanges ranges = new ExposureRanges(new Range<>(100, 3200), new Range<>(1_000_000L, 100_000_000L),
                Arrays.asList(1.8f, 2.8f)) { };
        ranges.setIso(400);
        assertEquals(new Range<>(400, 400), ranges.getIsoRange());
        ranges.setIso(6400);
        assertEquals(new Range<>(100, 3200), ranges.getIsoRange());

        ranges.setShutter(20_000_000L);
        assertEquals(new Range<>(20_000_000L, 20_000_000L), ranges.getCurrentShutterRange());
        ranges.setShutter(500_000_000L);
        assertEquals(new Range<>(1_000_000L, 100_000_000L), ranges.getCurrentShutterRange());
        // The device shutter limits are read separately from the current shutter range and keep
        // their full span whatever was pinned.
        assertEquals(new Range<>(1_000_000L, 100_000_000L), ranges.getShutterRange());

        ranges.setAperture(2.8f);
        assertEquals(Collections.singletonList(2.8f), ranges.getApertures());
        // 2.80001f is a different float from 2.8f, so a pinned aperture has to equal a listed one
        // exactly; a near miss resets the list to both apertures.
        ranges.setAperture(2.80001f);
        assertEquals(Arrays.asList(1.8f, 2.8f), ranges.getApertures());
    }
}
