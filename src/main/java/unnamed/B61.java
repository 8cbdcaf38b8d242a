package unnamed;

import android.graphics.RuntimeShader;

/**
 * MeshGradient's shader holder under its shrunk name: keeps the shader and the size last drawn, and
 * sets the shader's resolution uniform when the drawn size changes.
 */
public final class B61 {
    public final RuntimeShader shader;
    private float width = -1.0f;
    private float height = -1.0f;

    public B61(RuntimeShader shader) {
        this.shader = shader;
    }

    /** Sets the resolution uniform to width x height unless that is the size already set. */
    public final void resize(float width, float height) {
        if (width == this.width && height == this.height) {
            return;
        }
        this.width = width;
        this.height = height;
        this.shader.setFloatUniform("resolution", width, height);
    }
}
