/*
 * Runs the zebra and clipping filters with GLES20 replaced by a recording shadow, so each
 * applyUniforms call can be read back by uniform name. The shadow gives each new name a location
 * and maps uploads back through it; the tests check default values, colours split into channels
 * over 255, setter changes seen on the next apply, and that a disabled zebra filter or a clipping
 * filter before init uploads nothing.
 */
package filters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.opengl.GLES20;
import app.ClippingFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The zebra and clipping stages hand their thresholds and colours to the shader as uniforms. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExposureAidUniformsTest.UniformRecorder.class)
public class ExposureAidUniformsTest {

    /** Records uniform uploads by name; each looked-up name gets its own location. */
    @Implements(GLES20.class)
    public static class UniformRecorder {
        /**
         * Static because shadow methods are static; shared by all tests and emptied in clear()
         * before each.
         */
        static final Map<String, Integer> locations = new HashMap<>();
        /**
         * Keyed by name, so a later upload to the same uniform replaces the earlier one and only
         * the last value is checked.
         */
        static final Map<String, float[]> uploads = new LinkedHashMap<>();

        /**
         * Reverses locations by linear scan; a location never handed out is recorded as "location
         * N".
         */
        static String name(int location) {
            for (Map.Entry<String, Integer> e : locations.entrySet()) {
                if (e.getValue() == location) {
                    return e.getKey();
                }
            }
            return "location " + location;
        }

        @Implementation
        protected static int glGetUniformLocation(int program, String name) {
            // computeIfAbsent reads size() before inserting, so the first name gets 100 and the
            // second 101; a repeated name gets its stored location.
            return locations.computeIfAbsent(name, n -> 100 + locations.size());
        }

        @Implementation
        protected static void glUniform1f(int location, float x) {
            uploads.put(name(location), new float[] {x});
        }

        @Implementation
        protected static void glUniform4f(int location, float x, float y, float z, float w) {
            uploads.put(name(location), new float[] {x, y, z, w});
        }
    }

    @Before
    public void clear() {
        UniformRecorder.locations.clear();
        UniformRecorder.uploads.clear();
    }

    private static float[] uploaded(String name) {
        assertTrue(name + " not uploaded", UniformRecorder.uploads.containsKey(name));
        return UniformRecorder.uploads.get(name);
    }

    @Test
    public void zebraUploadsDefaultThresholdsAndNormalisedColoursWhileEnabled() {
        ZebraStripesFilter zebra = new ZebraStripesFilter();
        // The program id 1 reaches glGetUniformLocation, which the recorder ignores.
        zebra.init(1);
        zebra.applyUniforms();
        assertArrayEquals(new float[] {0.9f}, uploaded("overThreshold"), 0f);
        assertArrayEquals(new float[] {0.1f}, uploaded("underThreshold"), 0f);
        assertArrayEquals(new float[] {0.0008f}, uploaded("stripesScale"), 0f);
        // Colour channels go up divided by 255, in red, green, blue, alpha order: 240 becomes
        // 240/255.
        assertArrayEquals(new float[] {240 / 255f, 64 / 255f, 51 / 255f, 1f}, uploaded("overColor"), 1e-6f);
        assertArrayEquals(new float[] {0f, 1f, 1f, 1f}, uploaded("underColor"), 1e-6f);

        zebra.setOverColor(Color.argb(128, 255, 0, 0));
        zebra.setUnderAlpha(0.25f);
        zebra.applyUniforms();
        // Color.argb takes alpha first, but the uniform carries it last: 128 becomes the fourth
        // value, 128/255.
        assertArrayEquals(new float[] {1f, 0f, 0f, 128 / 255f}, uploaded("overColor"), 1e-6f);
        assertArrayEquals(new float[] {0.25f}, uploaded("underAlpha"), 0f);

        zebra.setEnabled(false);
        // Cleared after disabling, so only uploads from the apply call below are counted.
        UniformRecorder.uploads.clear();
        zebra.setOverAlpha(0.5f);
        zebra.applyUniforms();
        assertEquals(0, UniformRecorder.uploads.size());
    }

    @Test
    public void clippingUploadsItsThresholdsOnlyOnceInitialised() {
        ClippingFilter clipping = new ClippingFilter();
        clipping.applyUniforms();
        assertEquals(0, UniformRecorder.uploads.size());

        clipping.init(1);
        clipping.applyUniforms();
        assertArrayEquals(new float[] {0.99f}, uploaded("clipOverThreshold"), 0f);
        assertArrayEquals(new float[] {0.01f}, uploaded("clipUnderThreshold"), 0f);
        assertArrayEquals(new float[] {1f, 0f, 0f, 1f}, uploaded("clipOverColor"), 1e-6f);
        assertArrayEquals(new float[] {0f, 0f, 1f, 1f}, uploaded("clipUnderColor"), 1e-6f);

        // The new thresholds replace the defaults on the next applyUniforms.
        clipping.setOverThreshold(0.95f);
        clipping.setUnderThreshold(0.05f);
        clipping.applyUniforms();
        assertArrayEquals(new float[] {0.95f}, uploaded("clipOverThreshold"), 0f);
        assertArrayEquals(new float[] {0.05f}, uploaded("clipUnderThreshold"), 0f);
    }
}
