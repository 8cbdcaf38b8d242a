// Stands in for Compose's ShaderBrush(shader) under its obfuscated name: a brush whose shader is the one
// given, whatever the size (MultiParagraph.paint draws each paragraph with the shared shader).
package unnamed;

import android.graphics.Shader;

public final class eh extends A61 {
    public final Shader shader;

    public eh(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader b(long size) {
        return shader;
    }
}
