/*
 * Checks WhiteBalance's conversions through its companion. toRggb turns temperature and tint
 * positions into an RggbChannelVector, and fromRggb reads a vector back as whole kelvin and tint.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.params.RggbChannelVector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// White balance positions (0..1) become camera channel gains and back: temperature 2800..10000 K,
// tint -50..50; gains outside the positions' reach are held at the range ends.
@RunWith(RobolectricTestRunner.class)
public class WhiteBalanceTest {
    @Test
    public void gainsMadeFromAPositionReadBackAsThatTemperatureAndTint() {
        // Position 0.5 gives 6400 K, the midpoint of 2800 and 10000, and tint 0. Position 1.0
        // gives the upper ends, 10000 K and tint 50.
        assertBalance(WhiteBalance.Companion.fromRggb(WhiteBalance.Companion.toRggb(0.5f, 0.5f)), 6400, 0);
        assertBalance(WhiteBalance.Companion.fromRggb(WhiteBalance.Companion.toRggb(1.0f, 0.5f)), 10000, 0);
        assertBalance(WhiteBalance.Companion.fromRggb(WhiteBalance.Companion.toRggb(0.5f, 1.0f)), 6400, 50);

        RggbChannelVector neutral = WhiteBalance.Companion.toRggb(0.5f, 0.5f);
        // The middle positions give a vector equal to CameraRanges.gainsVector.
        assertEquals(CameraRanges.gainsVector, neutral);
    }

    @Test
    public void gainsBeyondTheRangeAreHeldAtItsEnd() {
        // A red gain of 3 against unit gains reads as 10000 K. The same gain on blue reads as 2800
        // K. Tint stays 0 in both.
        assertBalance(WhiteBalance.Companion.fromRggb(new RggbChannelVector(3f, 1f, 1f, 1f)), 10000, 0);
        assertBalance(WhiteBalance.Companion.fromRggb(new RggbChannelVector(1f, 1f, 1f, 3f)), 2800, 0);
    }

    private static void assertBalance(WhiteBalance balance, int temperature, int tint) {
        assertEquals(temperature, balance.getTemperature());
        assertEquals(tint, balance.getTint());
    }
}
