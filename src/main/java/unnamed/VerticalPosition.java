/*
 * Computes a menu's vertical position from an anchor window. It aligns a point within the anchor's
 * height, shifts by the negated aligned point within the menu's height, adds the window top, and
 * then adds a fixed offset. Equality covers both alignments and the offset, and the hash combines
 * the two biases with the offset.
 */
package unnamed;

public final class VerticalPosition implements VerticalOffsetProvider {
    public final Alignment2 menuAlignment;
    public final Alignment2 anchorAlignment;
    public final int offset;

    public VerticalPosition(Alignment2 menuAlignment, Alignment2 alignment2, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = alignment2;
        this.offset = i;
    }

    @Override
    public final int calculatePosition(WindowContext position, long unused, int menuHeight) {
        // The anchor's own height, which is aligned against separately from the menu's height.
        int anchorHeight = position.getHeight();
        int yAnchor = this.anchorAlignment.align(0, anchorHeight);
        // Negated so that the menu's aligned point ends up on the anchor's aligned point.
        int yMenu = -this.menuAlignment.align(0, menuHeight);
        // With top 100, anchor align(0, 40) giving 40, menu align(0, 60) giving 0 and offset 8,
        // the result is 100 + 40 - 0 + 8 = 148.
        return position.top + yAnchor + yMenu + this.offset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalPosition)) {
            return false;
        }
        VerticalPosition otherCast = (VerticalPosition) other;
        Alignment2 otherMenuAlignment = otherCast.menuAlignment;
        if (!menuAlignment.equals(otherMenuAlignment)) {
            return false;
        }
        if (!anchorAlignment.equals(otherCast.anchorAlignment)) {
            return false;
        }
        return offset == otherCast.offset;
    }

    public final int hashCode() {
        // Starts from the menu bias times 31, folds in the anchor bias through hashWithFloat, then
        // adds the offset.
        int result = Float.hashCode(menuAlignment.bias) * 31;
        int anchorHash = InstantColumnReader.hashWithFloat(anchorAlignment.bias, result, 31);
        int offsetHash = offset;
        return Integer.hashCode(offsetHash) + anchorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return InstantColumnReader.appendIntAndClose(sb, offset, ')');
    }
}
