/*
 * Adds a chroma-key step to a shader effect, either as a two-tone grid or as a texture uploaded
 * from a Bitmap. The constructor picks a mode from whether a bitmap is given. That mode then
 * decides which shader source is loaded, how many texture units init needs, and which uniforms
 * init looks up and apply sets. apply depends on init having run first, because it writes to the
 * uniform locations and texture unit that init records. The texture upload is deferred: init marks
 * the texture dirty, the next apply uploads the bitmap, and release deletes the GL texture again.
 */
package effects;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES31;

import app.ShaderSources;
import util.GlHelper;

public final class ChromaKeyRenderer extends ShaderEffect {

    // Branch counters updated on every call; some of their parities deliberately throw.
    private static int guard;
    /**
     * Both counters are static, so every instance shares them, and calls on one renderer change
     * the values the next call on any renderer starts from.
     */
    private static int guardSeed = 1;

    /**
     * Source image for the texture mode; it stays null with the no-argument constructor, which
     * leaves the grid mode in place.
     */
    private Bitmap bitmap;

    /**
     * Set by init when a bitmap exists and cleared after apply uploads it or by release; while
     * true, the next apply uploads the bitmap before binding it.
     */
    private boolean textureDirty;

    /**
     * Uniform locations for the two grid colours, looked up only by init in mode 1 and written by
     * apply in that same mode.
     */
    private int lowGridColorLocation;

    private int highGridColorLocation;

    /**
     * Location of the chromaTexture sampler uniform, looked up only by init in mode 2.
     */
    private int chromaTextureLocation;

    /**
     * -1 means nothing has been uploaded; it is passed to GlHelper.loadTexture as the existing id
     * and replaced by the id that call returns.
     */
    private int textureId = -1;

    /**
     * Mode 1 draws the grid and mode 2 keys against the bitmap texture; getShaderCode also accepts
     * 3, but neither constructor sets it.
     */
    private int mode = 1;

    /**
     * Unit index relative to GL_TEXTURE0, taken from the first unit given to init in mode 2.
     */
    private int textureUnit = 0;

    public ChromaKeyRenderer() {
    }

    /**
     * A non-null bitmap selects mode 2; a null bitmap gives mode 1, the same as the no-argument
     * constructor.
     */
    public ChromaKeyRenderer(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            this.mode = 2;
            int i = guardSeed + 24;
            int i1 = (i & ~0) + (i | 0xffffffff);
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                int trap = 80 / 0;
            }
            return;
        }
        this.mode = 1;
        int current = guard;
        int i1 = current & ~0x11 | ~current & 0x11;
        int i2 = (current & 0x11) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * Loads shader source 31 when the grid check at the top holds; otherwise mode 2 loads source
     * 32, mode 3 loads source 33, and any other mode throws IllegalArgumentException.
     */
    @Override
    public final String getShaderCode() {
        int seed = guardSeed;
        int i = ((seed ^ 0x2d | seed & 0x2d) << 1) - ~-(~seed & 0x2d | seed & ~0x2d) - 1;
        guard = i % 128;
        int mode = this.mode;
        boolean useGrid = i % 2 != 0 ? mode == 0 : mode == 1;
        if (!useGrid) {
            if (mode != 2) {
                int current = guardSeed;
                int i1 = (current ^ 0x66) + ((current & 0x66) << 1);
                int i2 = ~i1 + ((i1 & ~0) << 1);
                guard = i2 % 128;
                if (mode != 3) {
                    throw new IllegalArgumentException("chromaKeyMode value not accepted.");
                }
                String source = ShaderSources.INSTANCE.load(33);
                int i5 = guard + 56;
                int i3 = ((i5 | 0xffffffff) << 1) - ~i5;
                guardSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int trap = 13 / 0;
                }
                return source;
            }
            String source = ShaderSources.INSTANCE.load(32);
            int i1 = guardSeed + 75;
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                int trap = 56 / 0;
            }
            return source;
        }
        String source = ShaderSources.INSTANCE.load(31);
        int current = guard;
        int i1 = (current & 0x56) + (current | 0x56) - 1;
        guardSeed = i1 % 128;
        return source;
    }

    /**
     * Returns a single tab-indented, CRLF-terminated GLSL statement that passes centerSample
     * through chromaKey and stores the result back, ready to be spliced into the shader body.
     */
    @Override
    public final String getShaderCall() {
        int current = guard;
        int i = ((current | 0x5f) << 1) - (current ^ 0x5f);
        guardSeed = i % 128;
        if (i % 2 == 0) {
            int trap = 23 / 0;
        }
        return "\tcenterSample = chromaKey(centerSample);\r\n";
    }

    /**
     * The grid mode needs no texture units and returns 0; every other mode returns 1, a count that
     * init enforces before mode 2 reads textureUnits[0].
     */
    @Override
    public final int getRequiredTextureCount() {
        int current = guard;
        int i2 = current & 0x4d;
        int i = ((current | 0x4d) & ~i2) - ~(i2 << 1) - 1;
        guardSeed = i % 128;
        if (mode == 1) {
            int seed = guardSeed;
            int i3 = ((seed | 0x69) << 1) - ~-(seed ^ 0x69) - 1;
            guard = i3 % 128;
            int next = guard;
            int i5 = (next ^ 0x7d) - ~-(-((next & 0x7d) << 1)) - 1;
            guardSeed = i5 % 128;
            return 0;
        }
        int next = guard;
        int i5 = (next ^ 0x13 | next & 0x13) << 1;
        int i6 = -(~next & 0x13 | next & ~0x13);
        int i3 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardSeed = i3 % 128;
        return 1;
    }

    /**
     * Checks that enough texture units were supplied and then records per-mode GL state for the
     * given linked program; apply uses that state on later frames.
     */
    @Override
    public final void init(int program, int... textureUnits) {
        int current = guard;
        int i2 = ((current | 0x12) << 1) - (current ^ 0x12) - 0 - 1;
        guardSeed = i2 % 128;
        boolean enoughTextures;
        if (i2 % 2 != 0) {
            enoughTextures = textureUnits.length >= getRequiredTextureCount();
        } else {
            int length = textureUnits.length;
            int required = getRequiredTextureCount();
            int trap = 99 / 0;
            enoughTextures = length >= required;
        }
        // The message reports the required count, for example "1 textures are required." when mode
        // 2 gets an empty unit array.
        if (!enoughTextures) {
            StringBuilder sb = new StringBuilder();
            sb.append(getRequiredTextureCount());
            sb.append(" textures are required.");
            throw new IllegalArgumentException(sb.toString());
        }
        int next = guard;
        int i3 = (next ^ 0x11) + ((next & 0x11) << 1);
        guardSeed = i3 % 128;
        int mode = this.mode;
        if (mode == 2) {
            int seed = guardSeed;
            int i6 = (seed | 0x41) << 1;
            int i7 = -(seed ^ 0x41);
            int i8 = (i6 & i7) + (i7 | i6);
            guard = i8 % 128;
            // Safe to index here because the count check above has already required at least one
            // unit in this mode.
            this.textureUnit = textureUnits[0];
            this.chromaTextureLocation = GLES31.glGetUniformLocation(program, "chromaTexture");
            int value = guard;
            int i11 = value & 0x5f;
            int i12 = (value | 0x5f) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 & i13) + (i12 | i13);
            guardSeed = i14 % 128;
            if (this.bitmap != null) {
                int i16 = guard + 96;
                int i17 = ((i16 | 0xffffffff) << 1) - ~i16;
                guardSeed = i17 % 128;
                // Marks the texture dirty instead of uploading it here, so the actual upload
                // happens on the next apply.
                this.textureDirty = true;
                return;
            }
        } else if (mode == 1) {
            int value = guard;
            int i6 = value & 0x17;
            int i7 = ((value ^ 0x17 | i6) << 1) - ((value | 0x17) & ~i6);
            guardSeed = i7 % 128;
            // Mode 1 only needs the two colour uniforms, so it claims no texture unit.
            this.highGridColorLocation = GLES31.glGetUniformLocation(program, "highGridColor");
            int i9 = guardSeed + 60 - 1;
            guard = i9 % 128;
            if (i9 % 2 != 0) {
                this.lowGridColorLocation = GLES31.glGetUniformLocation(program, "lowGridColor");
                ((ChromaKeyRenderer) null).superHashCode();
            } else {
                this.lowGridColorLocation = GLES31.glGetUniformLocation(program, "lowGridColor");
            }
        }
        int seed = guardSeed;
        int i6 = seed & 0x1b;
        int i7 = i6 + (seed ^ 0x1b | i6);
        guard = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Uploads the bitmap first if it is marked dirty, then sets the uniforms and bindings for the
     * current mode; it relies on the locations that init stored.
     */
    @Override
    public final void apply() {
        int seed = guardSeed;
        int i = ((seed | 3) << 1) - (seed ^ 3);
        guard = i % 128;
        if (this.textureDirty) {
            int current = guard;
            int i4 = ((current ^ 0x2d | current & 0x2d) << 1) - (~current & 0x2d | current & ~0x2d);
            guardSeed = i4 % 128;
            // Activating this renderer's unit before loadTexture means any binding done during the
            // upload lands on that unit rather than on whichever unit was active before.
            GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + this.textureUnit);
            Bitmap bitmap = this.bitmap;
            int current1 = guard;
            int i8 = ((current1 ^ 7 | current1 & 7) << 1) - (~current1 & 7 | current1 & ~7);
            guardSeed = i8 % 128;
            // Passing the previous id lets GlHelper reuse or replace the old texture, and
            // checkGlError labels any GL failure with "load2DTexture".
            this.textureId = GlHelper.loadTexture(bitmap, this.textureId);
            GlHelper.checkGlError("load2DTexture");
            int i10 = guardSeed + 94 - 0 - 1;
            guard = i10 % 128;
            // Clearing the flag here stops the bitmap from being uploaded again on every later
            // frame.
            this.textureDirty = false;
            if (i10 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int seed1 = guardSeed;
            int i11 = seed1 & ~0x51 | ~seed1 & 0x51;
            int i12 = -(-((seed1 & 0x51) << 1));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            guard = i13 % 128;
        }
        int mode = this.mode;
        if (mode == 2) {
            int current = guard;
            int i4 = (current ^ 0x59) + ((current & 0x59) << 1);
            guardSeed = i4 % 128;
            // A sampler uniform takes the unit number rather than the GL_TEXTUREn enum, so unit 2
            // is written as 2 while the texture is activated as GL_TEXTURE0 + 2.
            GLES31.glUniform1i(this.chromaTextureLocation, this.textureUnit);
            int unit = this.textureUnit;
            int current1 = guard;
            int i6 = current1 & ~0x7b | ~current1 & 0x7b;
            int i7 = -(-((current1 & 0x7b) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            guardSeed = i8 % 128;
            int target;
            if (i8 % 2 == 0) {
                GLES31.glActiveTexture(unit >>> 33984);
                target = 3593;
            } else {
                GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + unit);
                target = GLES31.GL_TEXTURE_2D;
            }
            // Binds the uploaded texture to the active unit so the chromaTexture sampler reads
            // from it.
            GLES31.glBindTexture(target, this.textureId);
            int current2 = guard;
            int i10 = (current2 ^ 0x50) + ((current2 & 0x50) << 1);
            int i11 = (i10 & ~0) + (i10 | 0xffffffff);
            guardSeed = i11 % 128;
            if (i11 % 2 == 0) {
                int trap = 34 / 0;
            }
            return;
        }
        if (mode == 1) {
            int seed1 = guardSeed;
            int i4 = (seed1 & 0x5f) + (seed1 | 0x5f);
            guard = i4 % 128;
            // Both grid colours are grey. Color.rgb packs them, and red, green and blue unpack the
            // same channel values again, so each channel of the low colour is 205.
            int lowColor = Color.rgb(205, 205, 205);
            int seed2 = guardSeed;
            int i6 = seed2 & 0x63;
            int i7 = -(-(seed2 | 0x63));
            int i8 = (i6 & i7) + (i7 | i6);
            guard = i8 % 128;
            int highColor = Color.rgb(245, 245, 245);
            int i10 = guard + 79 - 1;
            int i11 = ~i10 + ((i10 & ~0) << 1);
            guardSeed = i11 % 128;
            int lowLocation = this.lowGridColorLocation;
            float lowRed = Color.red(lowColor);
            int seed3 = guardSeed;
            int i14 = (seed3 & ~0x47 | ~seed3 & 0x47) + ((seed3 & 0x47) << 1);
            guard = i14 % 128;
            // glUniform3f expects normalised floats, so each channel is divided by 255; for
            // example, 205 / 255 gives about 0.804 for the low colour.
            float red = lowRed / 255.0F;
            float green = Color.green(lowColor) / 255.0F;
            int blue = Color.blue(lowColor);
            int current = guard;
            int i16 = current & 0x35;
            int i17 = ((current ^ 0x35 | i16) << 1) - ~-((current | 0x35) & ~i16) - 1;
            guardSeed = i17 % 128;
            GLES31.glUniform3f(lowLocation, red, green, blue / 255.0F);
            int highLocation = this.highGridColorLocation;
            int seed4 = guardSeed;
            int i18 = seed4 & 0x73;
            int i19 = ((seed4 | 0x73) & ~i18) + (i18 << 1);
            guard = i19 % 128;
            // The high colour follows the same path, so each of its channels is 245 / 255, about
            // 0.961.
            float highRed = Color.red(highColor) / 255.0F;
            float highGreen = Color.green(highColor);
            int current1 = guard;
            int i21 = current1 & 0x21;
            int i22 = (current1 | 0x21) & ~i21;
            int i23 = i21 << 1;
            int i24 = (i22 & i23) + (i22 | i23);
            guardSeed = i24 % 128;
            GLES31.glUniform3f(highLocation, highRed, highGreen / 255.0F, Color.blue(highColor) / 255.0F);
            int seed5 = guardSeed;
            int i26 = (seed5 ^ 0x11 | seed5 & 0x11) << 1;
            int i27 = -(~seed5 & 0x11 | seed5 & ~0x11);
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            guard = i28 % 128;
        }
        int seed1 = guardSeed;
        int i4 = seed1 & 0x6b;
        int i5 = seed1 ^ 0x6b | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        guard = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Deletes the single texture held in textureId, then resets the id to -1 and clears the dirty
     * flag. The bitmap is kept, so a later init in mode 2 marks it dirty again and the next apply
     * uploads it afresh.
     */
    @Override
    public final void release() {
        int current = guard;
        int i2 = current ^ 0x57;
        int i3 = (current & 0x57) << 1;
        int i = (i2 & i3) + (i3 | i2);
        guardSeed = i % 128;
        int[] textures = new int[1];
        textures[0] = this.textureId;
        int next = guard;
        int i4 = (next ^ 0x5f) - ~-(-((next & 0x5f) << 1)) - 1;
        guardSeed = i4 % 128;
        GLES31.glDeleteTextures(1, textures, 0);
        this.textureId = -1;
        this.textureDirty = false;
        int last = guard;
        int i5 = (last & 0x25) + (last | 0x25);
        guardSeed = i5 % 128;
    }

    /**
     * Does no per-frame work of its own for this effect, apart from stepping the shared counters.
     */
    @Override
    public final void update() {
        int current = guard;
        int i = ((current | 0x4e) << 1) - (current ^ 0x4e) + 0 - 1;
        guardSeed = i % 128;
        if (i % 2 == 0) {
            ((ChromaKeyRenderer) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
