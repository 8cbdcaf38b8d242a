/*
 * Holds one rectangle as a shape's outline, and its bounds are that rectangle itself.
 */
package unnamed;

/** Compose's Outline.Rectangle: a shape's outline that is one rectangle. */
public final class RectangleOutline extends ShapeOutline {
    public final TextSelection rect;

    public RectangleOutline(TextSelection rect) {
        this.rect = rect;
    }

    @Override
    public TextSelection getBounds() {
        return rect;
    }

    @Override
    public boolean equals(Object other) {
        // Two outlines are equal when their rectangles are, and hashCode uses the same rectangle,
        // so equal outlines hash alike.
        return this == other || other instanceof RectangleOutline && rect.equals(((RectangleOutline) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
