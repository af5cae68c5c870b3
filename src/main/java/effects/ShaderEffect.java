package effects;

// One stage of a fragment shader chain: its GLSL source, the call that applies it to the sample,
// the extra textures it binds, and its uniforms (looked up in init, set in apply).
public abstract class ShaderEffect {

    public abstract String getShaderCode();

    public abstract String getShaderCall();

    public abstract int getRequiredTextureCount();

    public abstract void init(int program, int... textureUnits);

    public abstract void apply();

    public abstract void update();

    public abstract void release();
}
