// Stands in for Compose's BorderStroke under its obfuscated name dg: the project's BorderSpec.
package unnamed;

public final class dg extends BorderSpec {
    public dg(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
