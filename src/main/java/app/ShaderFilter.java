package app;

/**
 * One stage of the combined fragment shader of the preview: it adds GLSL functions
 * (getShaderSource) and a line applied to each centre sample (getSampleTransform). Once the
 * combined program is linked, init looks up the stage's uniforms on the texture units it was
 * given; before each draw applyUniforms uploads the stage's values, which each stage does only
 * while it is enabled.
 */
public abstract class ShaderFilter {
    private boolean initialized;
    private boolean enabled = true;

    public abstract String getShaderSource();

    public abstract String getSampleTransform();

    public abstract void initUniforms(int program, int... textureUnits);

    public abstract void applyUniforms();

    /** Called before each draw, after applyUniforms. */
    public abstract void prepare();

    public abstract void release();

    /** Texture units the stage needs besides the input. */
    public abstract int getExtraTextureCount();

    public final void init(int program, int... textureUnits) {
        initUniforms(program, textureUnits);
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
