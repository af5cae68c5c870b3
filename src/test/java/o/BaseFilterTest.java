/*
 * Exercises BaseFilter's linking and drawing through a Filter subclass. Its program creation
 * returns a fixed id, and its hooks, like those of each Stage, append to one shared call log.
 * Linking assigns each stage its extra texture units, from unit 1 across enabled stages and from
 * unit 4 for disabled ones, and refuses a stage asking for four. Drawing logs nothing until
 * linking. After that it runs the filter's prepare, each stage's uniforms, the draw, each stage's
 * prepare, then post-draw. Release calls each stage's release before the filter's own.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import org.robolectric.RuntimeEnvironment;
import app.ShaderFilter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter base links the shader stages into one program: texture units and the draw order. */
@RunWith(RobolectricTestRunner.class)
public class BaseFilterTest {
    /**
     * Both inner classes append here, so its order is the order in which the base class called the
     * hooks.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Logs each lifecycle hook and keeps the units it is given at link time; only its name,
     * texture count and enabled flag vary between instances.
     */
    private class Stage extends ShaderFilter {
        final String name;
        final int textures;
        int[] units;

        Stage(String name, int textures, boolean enabled) {
            this.name = name;
            this.textures = textures;
            setEnabled(enabled);
        }

        @Override public String getShaderSource() { return ""; }
        @Override public String getSampleTransform() { return ""; }
        /**
         * Keeps the array as passed so the test can check which units the base assigned.
         */
        @Override public void initUniforms(int program, int... textureUnits) { units = textureUnits; }
        @Override public void applyUniforms() { calls.add("bind " + name); }
        /**
         * Logged as recycle because the base calls it after the draw, as the expected draw order
         * shows.
         */
        @Override public void prepare() { calls.add("recycle " + name); }
        @Override public void release() { calls.add("release " + name); }
        @Override public int getExtraTextureCount() { return textures; }
    }

    private class Filter extends BaseFilter {
        Filter(Stage... stages) {
            super(RuntimeEnvironment.getApplication(), new Size(4, 4));
            for (Stage stage : stages) {
                getFilters().add(stage);
            }
        }

        /**
         * Exposes the protected setup so each test chooses when linking happens.
         */
        void link() { setup(); }

        @Override protected String getFragmentShader() { return "fragment"; }
        @Override protected String getVertexShader() { return "vertex"; }
        @Override protected void onRelease() { calls.add("onRelease"); }
        /**
         * A fixed id lets linking succeed without a GL context; the value itself is never checked.
         */
        @Override protected int createProgram(String vertexShader, String fragmentShader) { return 7; }
        @Override protected void onDraw(float[] tex) { calls.add("onDraw"); }
        @Override protected void onPrepare() { calls.add("onPrepare"); }
        @Override protected void onPostDraw() { calls.add("onPostDraw"); }
    }

    @Test
    public void enabledStagesTakeUnitsFromOneAndDisabledFromFour() {
        // Expected units: plain takes none, lut takes 1, pair takes the next two, 2 and 3, while
        // the disabled off starts at 4 and takes 4 and 5.
        Stage plain = new Stage("plain", 0, true);
        Stage lut = new Stage("lut", 1, true);
        Stage pair = new Stage("pair", 2, true);
        Stage off = new Stage("off", 2, false);
        Filter filter = new Filter(plain, lut, pair, off);

        filter.link();

        assertTrue(filter.isInitialized());
        assertArrayEquals(new int[0], plain.units);
        assertArrayEquals(new int[] {1}, lut.units);
        assertArrayEquals(new int[] {2, 3}, pair.units);
        assertArrayEquals(new int[] {4, 5}, off.units);
    }

    @Test
    public void aDisabledStageWithFourTexturesIsRefused() {
        // Linking must throw UnsupportedOperationException and leave the filter unlinked; reaching
        // the final throw means no exception came.
        Filter filter = new Filter(new Stage("big", 4, false));
        try {
            filter.link();
        } catch (UnsupportedOperationException expected) {
            assertFalse(filter.isInitialized());
            return;
        }
        throw new AssertionError("a stage with four textures was linked");
    }

    @Test
    public void anEnabledStageWithFourTexturesIsRefusedLikeADisabledOne() {
        Filter filter = new Filter(new Stage("big", 4, true));
        try {
            filter.link();
        } catch (UnsupportedOperationException expected) {
            assertFalse(filter.isInitialized());
            return;
        }
        throw new AssertionError("an enabled stage with four textures was linked");
    }

    @Test
    public void drawBindsLinkedStagesAroundTheDrawAndReleaseEndsDrawing() {
        Filter filter = new Filter(new Stage("a", 0, true), new Stage("b", 1, true));
        // Drawing before link must log nothing at all.
        filter.draw(new float[16]);
        assertTrue("nothing is drawn before the program is linked", calls.isEmpty());

        filter.link();
        filter.draw(new float[16]);
        assertEquals(List.of("onPrepare", "bind a", "bind b", "onDraw", "recycle a", "recycle b", "onPostDraw"), calls);

        calls.clear();
        // After release a further draw adds nothing to the log, so release also ends drawing.
        filter.release();
        filter.draw(new float[16]);
        assertEquals(List.of("release a", "release b", "onRelease"), calls);
    }
}
