package unnamed;

import android.graphics.Shader;

/**
 * Compose's ShaderBrush(shader) function: a ShaderBrush that draws every size with the one shader it was given.
 */
public final class FixedShaderBrush extends ShaderBrush {
    public final Shader fixed;

    public FixedShaderBrush(Shader shader) {
        this.fixed = shader;
    }

    @Override
    public Shader createShader(long size) {
        return fixed;
    }
}
