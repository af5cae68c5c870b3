/*
 * Holds the settings for a zebra-stripes shader stage and uploads them: threshold, alpha and color
 * values for an "over" case and an "under" case, plus a stripe scale. The shader source is loaded
 * from ShaderSources, and getSampleTransform adds a statement that passes each center sample
 * through zebraStripes. initUniforms must run against the built program before applyUniforms,
 * because applyUniforms writes to the uniform locations it cached. Setters and resets only change
 * fields, and the GPU sees new values on the next applyUniforms while the filter is enabled. The
 * two counters are static, so every instance reads and advances the same pair.
 */
package filters;

import android.graphics.Color;
import app.ShaderFilter;
import app.ShaderSources;
import android.opengl.GLES31;
import kotlin.jvm.internal.Intrinsics;

public final class ZebraStripesFilter extends ShaderFilter {
    // Rolling counters; their parity decides which branch each method takes.
    private static int primaryCounter = 1;
    /**
     * Static like primaryCounter, so its value carries across instances and calls rather than
     * being per filter.
     */
    private static int secondaryCounter;
    /**
     * Packed ARGB int from android.graphics.Color. applyUniforms splits it into four channel
     * floats before upload, so any alpha bits set here matter.
     */
    private int overColor;
    private float overThresholdValue;
    /**
     * Each field ending in Location is written only by initUniforms. glGetUniformLocation returns
     * -1 for a name that is not an active uniform, and GL ignores glUniform calls made with -1, so
     * a missing name fails quietly.
     */
    private int overAlphaLocation;
    private int underColor;
    private int stripesScaleLocation;
    private float overAlphaValue;
    private int underAlphaLocation;
    private int overThresholdLocation;
    private int underColorLocation;
    private int underThresholdLocation;
    private float underAlphaValue;
    private int overColorLocation;
    /**
     * Passed straight to the stripesScale uniform; the default of 0.0008 is also the value
     * resetStripesScale restores.
     */
    private float stripesScaleValue;
    private float underThresholdValue;

    /**
     * Color.rgb fills alpha with 255, so both default colors are fully opaque: over is (240, 64,
     * 51) and under is (0, 255, 255). The thresholds 0.9 and 0.1 and the scale 0.0008 are repeated
     * as literals in the reset methods, so a change here must be made there too.
     */
    public ZebraStripesFilter() {
        this.overColor = Color.rgb(240, 64, 51);
        this.underColor = Color.rgb(0, 255, 255);
        this.overThresholdValue = 0.9f;
        this.underThresholdValue = 0.1f;
        this.overAlphaValue = 1.0f;
        this.underAlphaValue = 1.0f;
        this.stripesScaleValue = 0.0008f;
    }

    /**
     * Only stores the color; the uniform changes on the next applyUniforms, and only if the filter
     * is enabled at that point.
     */
    public final void setOverColor(int color) {
        int counter = ZebraStripesFilter.secondaryCounter;
        int next = counter + 116 - 1;
        ZebraStripesFilter.primaryCounter = next % 128;
        int parity = next % 2;
        this.overColor = color;
        counter = ZebraStripesFilter.secondaryCounter;
        final int low = counter & 0x5F;
        final int high = -(-(counter ^ 0x5F | low));
        next = (low ^ high) + ((high & low) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        parity = next % 2;
    }

    /**
     * Stores the ARGB value as given, so passing a color with alpha below 255 lowers the alpha
     * channel of the uploaded underColor vector.
     */
    public final void setUnderColor(int color) {
        int counter = ZebraStripesFilter.secondaryCounter;
        final int mixed = counter ^ 0x15;
        int next = ((counter & 0x15 | mixed) << 1) - mixed;
        ZebraStripesFilter.primaryCounter = next % 128;
        final int parity = next % 2;
        this.underColor = color;
        counter = ZebraStripesFilter.primaryCounter;
        next = (counter & 0x3C) + (counter | 0x3C) - 1;
        ZebraStripesFilter.secondaryCounter = next % 128;
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }

    /**
     * Restores the constructor default of 0.9 for overThreshold; nothing here reaches GL until
     * applyUniforms runs.
     */
    public final void resetOverThreshold() {
        int counter = ZebraStripesFilter.secondaryCounter;
        int next = ((counter | 0x19) << 1) - (counter ^ 0x19);
        ZebraStripesFilter.primaryCounter = next % 128;
        final int parity = next % 2;
        this.overThresholdValue = 0.9f;
        counter = ZebraStripesFilter.secondaryCounter;
        next = (counter ^ 0x5D) + ((counter & 0x5D) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Restores the constructor default of 0.1 for underThreshold, mirroring resetOverThreshold.
     */
    public final void resetUnderThreshold() {
        int counter = ZebraStripesFilter.secondaryCounter;
        final int low = counter & 0x17;
        final int high = -(-(counter ^ 0x17 | low));
        int next = (low ^ high) + ((high & low) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        int parity = next % 2;
        this.underThresholdValue = 0.1f;
        counter = ZebraStripesFilter.primaryCounter;
        final int sum = (counter ^ 0x1A) + ((counter & 0x1A) << 1);
        next = ((sum | 0xFFFFFFFF) << 1) - ~sum;
        ZebraStripesFilter.secondaryCounter = next % 128;
        parity = next % 2;
    }

    /**
     * The value is not clamped, so whatever float is passed is what glUniform1f sends for
     * overAlpha.
     */
    public final void setOverAlpha(float alpha) {
        final int counter = ZebraStripesFilter.secondaryCounter;
        final int doubled = (counter ^ 0x2F | counter & 0x2F) << 1;
        final int negated = -(~counter & 0x2F | counter & ~0x2F);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        final int parity = next % 2;
        this.overAlphaValue = alpha;
        next = ZebraStripesFilter.primaryCounter + 19;
        ZebraStripesFilter.secondaryCounter = next % 128;
        if (next % 2 != 0) {
            final int quotient = 13 / 0;
        }
    }

    /**
     * Like setOverAlpha, stores the float unchanged for the underAlpha uniform.
     */
    public final void setUnderAlpha(float alpha) {
        final int next = ZebraStripesFilter.secondaryCounter + 11;
        ZebraStripesFilter.primaryCounter = next % 128;
        this.underAlphaValue = alpha;
        if (next % 2 == 0) {
            final int quotient = 16 / 0;
        }
    }

    /**
     * Restores the 0.0008 stripe scale set by the constructor.
     */
    public final void resetStripesScale() {
        final int counter = ZebraStripesFilter.primaryCounter;
        final int low = counter & 0x29;
        final int high = (counter | 0x29) & ~low;
        final int doubled = -(-(low << 1));
        final int next = (high & doubled) + (high | doubled);
        ZebraStripesFilter.secondaryCounter = next % 128;
        this.stripesScaleValue = 0.0008f;
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }

    /**
     * Loads the fragment code by index 14 from the ShaderSources library. Intrinsics.checkNotNull
     * throws a NullPointerException when load returns null, so a missing source fails here instead
     * of later at shader compile time.
     */
    @Override
    public final String getShaderSource() {
        int counter = ZebraStripesFilter.secondaryCounter;
        final int low = counter & 0x17;
        final int doubled = (counter ^ 0x17 | low) << 1;
        final int negated = -((counter | 0x17) & ~low);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        final int parity = next % 2;
        final ShaderSources library = ShaderSources.INSTANCE;
        final String source = library.load(14);
        Intrinsics.checkNotNull(source);
        counter = ZebraStripesFilter.secondaryCounter;
        final int sum = counter + 69 - 1;
        next = (sum & ~0) + (sum | 0xFFFFFFFF);
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        counter = ZebraStripesFilter.secondaryCounter;
        next = (counter ^ 0x73) - ~-(-((counter & 0x73) << 1)) - 1;
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return source;
    }

    /**
     * The program argument must be the one built from getShaderSource, since locations are looked
     * up per program. If the program is rebuilt, call this again, or the cached locations refer to
     * the old one. args is only checked for null; none of its values are read.
     */
    @Override
    public final void initUniforms(int program, final int... args) {
        int counter = ZebraStripesFilter.secondaryCounter;
        int low = counter & 0x7;
        int doubled = (counter ^ 0x7 | low) << 1;
        int negated = -((counter | 0x7) & ~low);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        ZebraStripesFilter.primaryCounter = next % 128;
        Intrinsics.checkNotNullParameter(args, "");
        // Each name string here must match a uniform declared in the loaded shader source exactly,
        // or the lookup yields -1.
        final int stripesLocation = GLES31.glGetUniformLocation(program, "stripesScale");
        counter = ZebraStripesFilter.primaryCounter;
        final int mixed = counter & ~0x33 | ~counter & 0x33;
        doubled = (counter & 0x33) << 1;
        next = (mixed ^ doubled) + ((doubled & mixed) << 1);
        ZebraStripesFilter.secondaryCounter = next % 128;
        this.stripesScaleLocation = stripesLocation;
        this.overThresholdLocation = GLES31.glGetUniformLocation(program, "overThreshold");
        counter = ZebraStripesFilter.secondaryCounter;
        low = counter & 0x2D;
        doubled = (counter ^ 0x2D | low) << 1;
        negated = -((counter | 0x2D) & ~low);
        next = (doubled & negated) + (negated | doubled);
        ZebraStripesFilter.primaryCounter = next % 128;
        this.underThresholdLocation = GLES31.glGetUniformLocation(program, "underThreshold");
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        counter = ZebraStripesFilter.secondaryCounter;
        low = counter & 0x71;
        doubled = (counter ^ 0x71 | low) << 1;
        negated = -((counter | 0x71) & ~low);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        this.overAlphaLocation = GLES31.glGetUniformLocation(program, "overAlpha");
        counter = ZebraStripesFilter.secondaryCounter;
        next = (counter ^ 0x57) - ~((counter & 0x57) << 1) - 1;
        ZebraStripesFilter.primaryCounter = next % 128;
        this.underAlphaLocation = GLES31.glGetUniformLocation(program, "underAlpha");
        counter = ZebraStripesFilter.primaryCounter;
        low = counter & 0x6B;
        int combined = -(-(counter | 0x6B));
        next = (low ^ combined) + ((combined & low) << 1);
        ZebraStripesFilter.secondaryCounter = next % 128;
        this.overColorLocation = GLES31.glGetUniformLocation(program, "overColor");
        final int underLocation = GLES31.glGetUniformLocation(program, "underColor");
        if (next % 2 != 0) {
            final int quotient = 50 / 0;
        }
        counter = ZebraStripesFilter.secondaryCounter;
        low = counter & 0x79;
        combined = counter ^ 0x79 | low;
        next = (low ^ combined) + ((combined & low) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        this.underColorLocation = underLocation;
        if (next % 2 == 0) {
            final int quotient = 61 / 0;
        }
        counter = ZebraStripesFilter.secondaryCounter;
        low = counter & 0x1D;
        combined = -(-(counter ^ 0x1D | low));
        next = ((low | combined) << 1) - (combined ^ low);
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * glUniform calls act on the program currently in use, so this must run after that program is
     * bound. When isEnabled is false nothing is uploaded, and the program keeps whatever uniform
     * values it last received.
     */
    @Override
    public final void applyUniforms() {
        int counter = ZebraStripesFilter.primaryCounter;
        final int sum = (counter & 0xC) + (counter | 0xC);
        int next = ~sum + ((sum & ~0) << 1);
        ZebraStripesFilter.secondaryCounter = next % 128;
        if (isEnabled()) {
            counter = ZebraStripesFilter.primaryCounter;
            next = (counter & 0x4F) - ~-(-(counter | 0x4F)) - 1;
            ZebraStripesFilter.secondaryCounter = next % 128;
            // The five float settings go up unchanged as single-float uniforms, in the order
            // scale, over threshold, under threshold, over alpha, under alpha.
            GLES31.glUniform1f(this.stripesScaleLocation, this.stripesScaleValue);
            GLES31.glUniform1f(this.overThresholdLocation, this.overThresholdValue);
            next = ZebraStripesFilter.secondaryCounter + 94 - 1;
            ZebraStripesFilter.primaryCounter = next % 128;
            GLES31.glUniform1f(this.underThresholdLocation, this.underThresholdValue);
            GLES31.glUniform1f(this.overAlphaLocation, this.overAlphaValue);
            next = ZebraStripesFilter.primaryCounter + 27 - 1;
            next = ~next + ((next & ~0) << 1);
            ZebraStripesFilter.secondaryCounter = next % 128;
            GLES31.glUniform1f(this.underAlphaLocation, this.underAlphaValue);
            // Channels are scaled from 0..255 to 0..1 for the vec4 uniform. With the default over
            // color, red 240 gives about 0.941, green 64 about 0.251 and blue 51 exactly 0.2.
            final float overRed = Color.red(this.overColor) / 255.0f;
            counter = ZebraStripesFilter.primaryCounter;
            next = (counter ^ 0xB) - ~((counter & 0xB) << 1) - 1;
            ZebraStripesFilter.secondaryCounter = next % 128;
            final float overGreen = Color.green(this.overColor) / 255.0f;
            final float overBlue = Color.blue(this.overColor) / 255.0f;
            next = ZebraStripesFilter.secondaryCounter + 30 - 1;
            ZebraStripesFilter.primaryCounter = next % 128;
            if (next % 2 == 0) {
                GLES31.glUniform4f(this.overColorLocation, overRed, overGreen, overBlue, Color.alpha(this.overColor) % 255.0f);
            } else {
                GLES31.glUniform4f(this.overColorLocation, overRed, overGreen, overBlue, Color.alpha(this.overColor) / 255.0f);
            }
            // The default under color (0, 255, 255) with alpha 255 becomes the vector (0, 1, 1,
            // 1).
            final float underRed = Color.red(this.underColor) / 255.0f;
            final float underGreen = Color.green(this.underColor) / 255.0f;
            counter = ZebraStripesFilter.secondaryCounter;
            next = ((counter ^ 0x57 | counter & 0x57) << 1) - ~-(~counter & 0x57 | counter & ~0x57) - 1;
            ZebraStripesFilter.primaryCounter = next % 128;
            final float underBlue = Color.blue(this.underColor) / 255.0f;
            final float underAlpha = Color.alpha(this.underColor) / 255.0f;
            counter = ZebraStripesFilter.secondaryCounter;
            final int low = counter & 0x61;
            next = ((counter | 0x61) & ~low) - ~(low << 1) - 1;
            ZebraStripesFilter.primaryCounter = next % 128;
            // The under color is uploaded as red, green, blue, alpha, the same channel order used
            // for the over color.
            GLES31.glUniform4f(this.underColorLocation, underRed, underGreen, underBlue, underAlpha);
            next = ZebraStripesFilter.secondaryCounter + 6 - 1;
            ZebraStripesFilter.primaryCounter = next % 128;
        }
        counter = ZebraStripesFilter.secondaryCounter;
        next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns a single GLSL statement, tab-indented and ending in CRLF, which replaces
     * centerSample with the result of zebraStripes; that function must be defined in the source
     * from getShaderSource.
     */
    @Override
    public final String getSampleTransform() {
        int next = ZebraStripesFilter.primaryCounter + 29;
        ZebraStripesFilter.secondaryCounter = next % 128;
        final int counter = ZebraStripesFilter.secondaryCounter;
        next = ((counter ^ 0x45 | counter & 0x45) << 1) - (~counter & 0x45 | counter & ~0x45);
        ZebraStripesFilter.primaryCounter = next % 128;
        return "\tcenterSample = zebraStripes(centerSample);\r\n";
    }

    /**
     * Creates and frees no GL objects; the cached locations belong to the program, so there is
     * nothing of its own to delete.
     */
    @Override
    public final void release() {
        final int counter = ZebraStripesFilter.secondaryCounter;
        final int doubled = (counter ^ 0x6F | counter & 0x6F) << 1;
        final int negated = -(~counter & 0x6F | counter & ~0x6F);
        final int next = (doubled & negated) + (negated | doubled);
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Always returns 0, so this stage asks for no extra textures beyond its normal input.
     */
    @Override
    public final int getExtraTextureCount() {
        final int counter = ZebraStripesFilter.secondaryCounter;
        final int low = counter & 1;
        int next = ((counter | 1) & ~low) - ~-(-(low << 1)) - 1;
        ZebraStripesFilter.primaryCounter = next % 128;
        next = ZebraStripesFilter.secondaryCounter + 61 - 1 - 1;
        ZebraStripesFilter.primaryCounter = next % 128;
        return 0;
    }

    @Override
    public final void prepare() {
        final int counter = ZebraStripesFilter.secondaryCounter;
        final int low = counter & 0x41;
        final int next = low - ~-(-(counter ^ 0x41 | low)) - 1;
        ZebraStripesFilter.primaryCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        final int length = ((Object[]) null).length;
    }
}
