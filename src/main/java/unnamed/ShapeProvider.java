/*
 * a builds an outline from the size and density, choosing the shape by the id fixed at
 * construction; toString gives a name only for id 2.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Vertical or horizontal clip shape extended by a padding, or a plain rectangle.
 */
public final class ShapeProvider implements G61 {
    public final int id;

    public ShapeProvider(int i) {
        this.id = i;
    }

    @Override
    public final ShapeOutline a(long size, LayoutDirection layoutDirection, DensityScale density) {
        switch (id) {
            case 0:
                // The padding is rounded to whole pixels, taken off the second coordinate and
                // added to the I81.b(size) edge. For example, f = 4 gives -4 and that edge plus 4.
                float f = density.roundDpToPx(ScrollClipDefaults.clipPadding);
                return new RectangleOutline(new TextSelection(0.0f, -f, I81.d(size), I81.b(size) + f));
        }
        switch (id) {
            case 1:
                float f = density.roundDpToPx(ScrollClipDefaults.clipPadding);
                // The same as id 0 but on the other pair: f is taken off the first coordinate and
                // added to the I81.d(size) edge.
                return new RectangleOutline(new TextSelection(-f, 0.0f, I81.d(size) + f, I81.b(size)));
            default:
                return new RectangleOutline(CollectionUtils.rectOf(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (id) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
