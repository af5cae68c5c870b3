/*
 * Replaces two GL calls from each of GLES20 and GLES30 with Robolectric shadows: uniform locations
 * are handed out and written values kept in maps, and 3D texture uploads are logged as text. The
 * tests drive Lut3DFilter through init, uploadData and applyUniforms and compare the log and the
 * uniform values.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.opengl.GLES20;
import android.opengl.GLES30;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The colour-look stage uploads its 3D table once per size and places samples on the voxel centres. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Lut3DFilterTest.Uniforms.class, Lut3DFilterTest.Textures.class})
public class Lut3DFilterTest {

    @Implements(GLES20.class)
    public static class Uniforms {
        /**
         * Each new uniform name gets the next number from 100, so distinct names never share a
         * location; the maps are static and cleared before each test.
         */
        static final Map<String, Integer> locations = new HashMap<>();
        static final Map<Integer, Float> values = new HashMap<>();

        @Implementation
        protected static int glGetUniformLocation(int program, String name) {
            return locations.computeIfAbsent(name, n -> 100 + locations.size());
        }

        @Implementation
        protected static void glUniform1f(int location, float x) {
            values.put(location, x);
        }
    }

    @Implements(GLES30.class)
    public static class Textures {
        static final List<String> uploads = new ArrayList<>();

        @Implementation
        protected static void glTexImage3D(int target, int level, int internalformat, int width, int height,
                int depth, int border, int format, int type, Buffer pixels) {
            // Each log entry records the dimensions and the buffer position at the call.
            uploads.add("allocate " + width + "x" + height + "x" + depth + " from " + pixels.position());
        }

        @Implementation
        protected static void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset,
                int width, int height, int depth, int format, int type, Buffer pixels) {
            uploads.add("update " + width + "x" + height + "x" + depth + " from " + pixels.position());
        }
    }

    @Before
    public void clear() {
        Uniforms.locations.clear();
        Uniforms.values.clear();
        Textures.uploads.clear();
    }

    // Unboxing throws NullPointerException if the name was never looked up or no value was
    // written.
    private static float uniform(String name) {
        return Uniforms.values.get(Uniforms.locations.get(name));
    }

    @Test
    public void aTableIsAllocatedOnceForEachSizeAndUpdatedInPlaceAfterwards() {
        Lut3DFilter lut = new Lut3DFilter();
        lut.init(1, 2);
        lut.applyUniforms();
        assertEquals("nothing is uploaded before a table is given", List.of(), Textures.uploads);

        LUTSize small = new LUTSize(2, 2, 2);
        // The buffer holds four bytes for each entry of the table's volume.
        lut.uploadData(new byte[small.getVolume() * 4], small);
        lut.applyUniforms();
        // A second applyUniforms with no new data uploads nothing; the same size again is updated
        // in place; a new size is allocated afresh.
        lut.applyUniforms();
        lut.uploadData(new byte[small.getVolume() * 4], small);
        lut.applyUniforms();
        LUTSize big = new LUTSize(3, 3, 3);
        lut.uploadData(new byte[big.getVolume() * 4], big);
        lut.applyUniforms();

        assertEquals(List.of("allocate 2x2x2 from 0", "update 2x2x2 from 0", "allocate 3x3x3 from 0"),
                Textures.uploads);
    }

    @Test
    public void samplesAreScaledAndOffsetOntoTheVoxelCentres() {
        Lut3DFilter lut = new Lut3DFilter();
        lut.init(1, 2);
        // Each axis gets a different size, so values written to the wrong axis would show.
        LUTSize size = new LUTSize(33, 17, 5);
        lut.uploadData(new byte[size.getVolume() * 4], size);
        lut.applyUniforms();

        // For a side of n the scale is 1 - 1/n and the offset is 1/(2n): with n = 33 that is 32/33
        // and 1/66, so x * scale + offset runs from 1/66 at 0 to 65/66 at 1.
        assertEquals(1f - 1f / 33, uniform("lut3D0MinusVoxelRedSize"), 1e-6f);
        assertEquals(1f / 66, uniform("lut3D0HalfVoxelRedSize"), 1e-6f);
        assertEquals(1f - 1f / 17, uniform("lut3D0MinusVoxelGreenSize"), 1e-6f);
        assertEquals(1f / 34, uniform("lut3D0HalfVoxelGreenSize"), 1e-6f);
        assertEquals(1f - 1f / 5, uniform("lut3D0MinusVoxelBlueSize"), 1e-6f);
        assertEquals(1f / 10, uniform("lut3D0HalfVoxelBlueSize"), 1e-6f);
    }
}
