// Stands in for Compose's ShaderBrush under its obfuscated name, as UiUtils.paint (MultiParagraph.paint)
// calls it: b is createShader(size).
package unnamed;

import android.graphics.Shader;

public abstract class A61 implements dh {
    public abstract Shader b(long size);
}
