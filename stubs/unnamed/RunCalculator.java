// Stands in for Compose ui-text's HorizontalPositionCache: a character offset's horizontal position on its line, the
// primary or secondary one (the platform layout's); an upstream offset at a line start is read on the line before.
package unnamed;

import android.text.Layout;

public final class RunCalculator {
    public final TextLayoutInfo textLayout;

    public RunCalculator(TextLayoutInfo textLayout) {
        this.textLayout = textLayout;
    }

    public float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = textLayout.layout;
        if (upstream && offset > 0) {
            int line = layout.getLineForOffset(offset);
            if (layout.getLineStart(line) == offset && line > 0) {
                return primary ? layout.getLineRight(line - 1) : layout.getLineLeft(line - 1);
            }
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
