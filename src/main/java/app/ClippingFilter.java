/*
 * Feeds a shader filter two float thresholds and two RGBA colours through uniforms, with a shader
 * source from ShaderSources and a per-sample GLSL line that passes centerSample through
 * clipping(). initUniforms must run on a linked program before applyUniforms, because it looks up
 * the uniform locations that applyUniforms later writes to. The setters only change fields, so a
 * new threshold reaches the GPU on the next applyUniforms call. Every method also steps the two
 * static counters, which all instances share, so the branch each call takes depends on earlier
 * calls made anywhere in the class.
 */
package app;

import android.graphics.Color;
import android.opengl.GLES31;
import kotlin.jvm.internal.Intrinsics;

public final class ClippingFilter extends ShaderFilter {
    /**
     * Upper threshold sent as clipOverThreshold; it starts at 0.99 and any float is stored
     * unchecked.
     */
    private float overThreshold;
    /**
     * Uniform locations filled by initUniforms; until then they hold 0, and glGetUniformLocation
     * yields -1 for names the program does not use, which GL ignores on upload.
     */
    private int underThresholdLocation;
    private int overThresholdLocation;
    private int underColorLocation;
    /**
     * Packed ARGB colour; applyUniforms splits it into channels with android.graphics.Color.
     */
    private int overColor;
    private float underThreshold;
    private int underColor;
    private int overColorLocation;
    // Control-flow counters; some parity states deliberately raise an exception.
    private static int flowState = 1;
    /**
     * Being static, both counters are shared by every ClippingFilter instance and are never reset
     * by the constructor.
     */
    private static int flowCounter = 0;

    /**
     * Defaults give a narrow 0.01 to 0.99 band, with opaque red for the over colour and opaque
     * blue for the under colour, since Color.rgb sets alpha to 255.
     */
    public ClippingFilter() {
        this.overThreshold = 0.99F;
        this.underThreshold = 0.01F;
        this.overColor = Color.rgb(255, 0, 0);
        this.underColor = Color.rgb(0, 0, 255);
    }

    /**
     * Only stores the value; it is uploaded when applyUniforms next runs.
     */
    public final void setOverThreshold(float value) {
        int seed = flowCounter;
        int shared = seed & 0x19;
        int merged = seed ^ 0x19 | shared;
        // (shared & merged) + (merged | shared) equals seed + 0x19, so a counter of 0 gives step
        // 25 and flowState 25.
        int step = (shared & merged) + (merged | shared);
        flowState = step % 128;
        this.overThreshold = value;
        int state = flowState;
        int sharedState = state & 0x43;
        int next = ((state | 0x43) & ~sharedState) + (sharedState << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int quotient = 78 / 0;
    }

    /**
     * Only stores the value; like the over threshold, it reaches the shader through applyUniforms.
     */
    public final void setUnderThreshold(float value) {
        int step = flowCounter + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.underThreshold = value;
        } else {
            this.underThreshold = value;
            int length = ((Object[]) null).length;
        }
        int seed = flowCounter;
        int shared = seed & 5;
        // Because ~x is -x - 1, this equals shared + (seed | 5), which is seed + 5; for example, a
        // counter of 10 gives 15.
        int next = shared - ~(seed ^ 5 | shared) - 1;
        flowState = next % 128;
    }

    @Override
    public final String getShaderSource() {
        int seed = flowCounter;
        int step = (seed & ~0xf | ~seed & 0xf) - ~-(-((seed & 0xf) << 1)) - 1;
        flowState = step % 128;
        String source;
        if (step % 2 != 0) {
            source = ShaderSources.INSTANCE.load(11);
            Intrinsics.checkNotNull(source);
        } else {
            source = ShaderSources.INSTANCE.load(18);
            Intrinsics.checkNotNull(source);
        }

        int state = flowState;
        int shared = state & 0x2d;
        int next = ((state ^ 0x2d | shared) << 1) - ((state | 0x2d) & ~shared);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return source;
    }

    @Override
    public final void initUniforms(int program, int... textures) {
        int state = flowState;
        int step = (state & 0x1b) + (state | 0x1b);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(textures, "");
            this.overThresholdLocation = GLES31.glGetUniformLocation(program, "clipOverThreshold");
        } else {
            Intrinsics.checkNotNullParameter(textures, "textures");
            this.overThresholdLocation = GLES31.glGetUniformLocation(program, "clipOverThreshold");
            int length = ((Object[]) null).length;
        }

        // The location lookups do not depend on the counter branch taken above, so all four are
        // queried in every path that continues.
        this.underThresholdLocation = GLES31.glGetUniformLocation(program, "clipUnderThreshold");
        int nextState = flowState;
        int nextStep = ((nextState | 0x2c) << 1) - (nextState ^ 0x2c) - 1;
        flowCounter = nextStep % 128;
        this.overColorLocation = GLES31.glGetUniformLocation(program, "clipOverColor");
        this.underColorLocation = GLES31.glGetUniformLocation(program, "clipUnderColor");
        int seed = flowCounter;
        int shared = seed & 0x43;
        int merged = seed ^ 0x43 | shared;
        int last = ((shared | merged) << 1) - (merged ^ shared);
        flowState = last % 128;
    }

    @Override
    public final void applyUniforms() {
        int seed = flowCounter;
        int doubled = (seed ^ 0x7d | seed & 0x7d) << 1;
        int negated = -(~seed & 0x7d | seed & ~0x7d);
        int step = (doubled & negated) + (negated | doubled);
        flowState = step % 128;
        if (isInitialized()) {
            int seedBefore = flowCounter;
            int sum = (seedBefore & 0x1e) + (seedBefore | 0x1e);
            int stepBefore = (sum & ~0) + (sum | 0xffffffff);
            flowState = stepBefore % 128;
            // The thresholds are passed as the raw floats set through the setters, with no
            // clamping.
            GLES31.glUniform1f(this.overThresholdLocation, this.overThreshold);
            GLES31.glUniform1f(this.underThresholdLocation, this.underThreshold);
            int stepAfter = flowCounter + 111;
            flowState = stepAfter % 128;
            int overColorUniform = this.overColorLocation;
            // Dividing by 255 maps a 0 to 255 channel into 0 to 1; for example, red 255 gives 1.0
            // and 128 gives about 0.502.
            float overRed = Color.red(this.overColor) / 255.0F;
            int color = this.overColor;
            int seedColor = flowCounter;
            int doubledColor = (seedColor ^ 0x4f | seedColor & 0x4f) << 1;
            int negatedColor = -(~seedColor & 0x4f | seedColor & ~0x4f);
            int stepColor = (doubledColor & negatedColor) + (negatedColor | doubledColor);
            flowState = stepColor % 128;
            float overGreen;
            float overBlue;
            if (stepColor % 2 != 0) {
                overGreen = Color.green(color) / 255.0F;
                overBlue = Color.blue(this.overColor) / 255.0F;
            } else {
                overGreen = Color.green(color) + 255.0F;
                overBlue = Color.blue(this.overColor) + 255.0F;
            }

            int stateAlpha = flowState;
            int sumAlpha = (stateAlpha & 0x38) + (stateAlpha | 0x38);
            int stepAlpha = (sumAlpha & ~0) + (sumAlpha | 0xffffffff);
            flowCounter = stepAlpha % 128;
            // The alpha argument is chosen by the parity of stepAlpha, which is computed just
            // above from flowState.
            GLES31.glUniform4f(overColorUniform, overRed, overGreen, overBlue,
                    stepAlpha % 2 != 0 ? Color.alpha(this.overColor) + 255.0F
                    : Color.alpha(this.overColor) / 255.0F);
            int underColorUniform = this.underColorLocation;
            // The under colour is split the same way as the over colour, channel by channel,
            // before its single glUniform4f call.
            float underRed = Color.red(this.underColor) / 255.0F;
            int stateGreen = flowState;
            int sharedGreen = stateGreen & 0x75;
            int mergedGreen = stateGreen ^ 0x75 | sharedGreen;
            int stepGreen = (sharedGreen & mergedGreen) + (mergedGreen | sharedGreen);
            flowCounter = stepGreen % 128;
            float underGreen = Color.green(this.underColor) / 255.0F;
            int blue = Color.blue(this.underColor);
            int stateBlue = flowState;
            int sharedBlue = stateBlue & 0x47;
            int mergedBlue = -(-(stateBlue ^ 0x47 | sharedBlue));
            int stepBlue = (sharedBlue ^ mergedBlue) + ((mergedBlue & sharedBlue) << 1);
            flowCounter = stepBlue % 128;
            float underBlue;
            int alpha;
            if (stepBlue % 2 == 0) {
                underBlue = blue / 255.0F;
                alpha = Color.alpha(this.underColor);
            } else {
                underBlue = blue - 255.0F;
                alpha = Color.alpha(this.underColor);
            }

            // Alpha is scaled by 255 in both branches, so an opaque under colour sends 1.0.
            GLES31.glUniform4f(underColorUniform, underRed, underGreen, underBlue, alpha / 255.0F);
            int seedEnd = flowCounter;
            int sharedEnd = seedEnd & 0x15;
            int doubledEnd = (seedEnd ^ 0x15 | sharedEnd) << 1;
            int negatedEnd = -((seedEnd | 0x15) & ~sharedEnd);
            int stepEnd = (doubledEnd ^ negatedEnd) + ((negatedEnd & doubledEnd) << 1);
            flowState = stepEnd % 128;
        }

        // Adds 15 to flowState; for example, a state of 3 gives 18, which is even, so the method
        // returns.
        int last = flowState + 16 - 0 - 1;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final String getSampleTransform() {
        int state = flowState;
        int shared = state & 0x51;
        int step = shared + (state ^ 0x51 | shared);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int nextState = flowState;
        int nextShared = nextState & 0x1d;
        int next = nextShared - ~(nextState ^ 0x1d | nextShared) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return "\tcenterSample = clipping(centerSample);\r\n";
        }
        ((Object) null).hashCode();
        return "\tcenterSample = clipping(centerSample);\r\n";
    }

    @Override
    public final void release() {
        int seed = flowCounter;
        int shared = seed & 0x5b;
        int merged = seed ^ 0x5b | shared;
        int step = (shared & merged) + (merged | shared);
        flowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 83 / 0;
        }
    }

    @Override
    public final int getExtraTextureCount() {
        int seed = flowCounter;
        int sum = ((seed | 0x34) << 1) - (seed ^ 0x34);
        int step = (sum & ~0) + (sum | 0xffffffff);
        flowState = step % 128;
        int state = flowState;
        int shared = state & 0x11;
        int next = shared + (state ^ 0x11 | shared);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return 0;
    }

    @Override
    public final void prepare() {
        int seed = flowCounter;
        // ((seed | 0x73) << 1) - (seed ^ 0x73) equals seed + 0x73, so a counter of 0 gives 115,
        // which is odd, and the method returns.
        int step = ((seed | 0x73) << 1) - (seed ^ 0x73);
        flowState = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
