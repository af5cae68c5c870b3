package o;

// One stage of a fragment shader chain: its GLSL source (getName), the call that applies it to
// the sample (getSnippet), the extra textures it binds, and its uniforms (looked up in
// bindProgram, set in setUniformValue). A disabled stage sets its neutral values.
public abstract class ShaderEffect {

    private boolean enabled = true;

    public abstract String getName();

    public abstract String getSnippet();

    public abstract int getBindingCount();

    public abstract void bindProgram(int program, int... textureUnits);

    public abstract void setUniformValue();

    public abstract void updateSequence();

    public abstract void release();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
