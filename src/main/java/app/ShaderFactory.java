package app;

import android.graphics.Shader;

// Makes the Shader that paints an area of the given size (packed into a long); app.ShaderHolder
// hands back one fixed Shader.
public abstract class ShaderFactory {
    public abstract Shader createShader(long size);
}
