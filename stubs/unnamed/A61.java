// Stands in for Compose's ShaderBrush under its obfuscated name, as UiUtils.paint (MultiParagraph.paint)
// calls it: b is createShader(size). Joined to the project's ShaderBrush (its createShader is b), so a
// DrawScope fills an area with it (MeshGradientDrawBlock).
package unnamed;

import android.graphics.Shader;

public abstract class A61 extends ShaderBrush implements dh {
    public abstract Shader b(long size);

    @Override
    public Shader createShader(long size) {
        return b(size);
    }
}
