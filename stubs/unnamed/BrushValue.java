// Stands in for Compose's Brush under the renamed name ComposeHelpers4.drawText takes a text's brush fill by
// (TextForegroundStyle.brush): it holds the brush.
package unnamed;

public final class BrushValue {
    public final androidx.compose.ui.graphics.Brush brush;

    public BrushValue(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
