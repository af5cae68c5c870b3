/*
 * Wraps one fixed Shader and returns that same object from createShader, whatever size is asked.
 */
package app;

import android.graphics.Shader;

public final class ShaderHolder extends ShaderFactory {
    final Shader shader;

    public ShaderHolder(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
