/*
 * Computes a menu's horizontal position from two HorizontalBias alignments and a fixed offset, and
 * mirrors the offset for right-to-left layouts. Equality, hashing and the text form cover the same
 * three values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPosition implements HorizontalPositionProvider {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        super();
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(WindowContext anchorBounds, long menuContentOffset,
            int menuSize, LayoutDirection layoutDirection) {
        // Takes the anchor's alignment point within the anchor width, shifts it to the anchor's
        // left edge, then subtracts the menu's own alignment point within its size. For example,
        // left 100, an anchor point of 40 and a menu point of 10 give 130.
        int position = this.anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection) + anchorBounds.left - this.menuAlignment.align(0, menuSize, layoutDirection);
        int directedOffset;
        // The offset is added in Ltr and subtracted otherwise. With offset 8, the example above
        // yields 138 in Ltr and 122 in Rtl.
        if (layoutDirection == LayoutDirection.Ltr) {
            directedOffset = this.offset;
        } else {
            directedOffset = -this.offset;
        }

        int result = position + directedOffset;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalMenuPosition)) {
            return false;
        } else {
            HorizontalMenuPosition that = (HorizontalMenuPosition) other;
            if (!this.menuAlignment.equals(that.menuAlignment)) {
                return false;
            } else if (!this.anchorAlignment.equals(that.anchorAlignment)) {
                return false;
            } else {
                return this.offset == that.offset;
            }
        }
    }

    @Override
    public int hashCode() {
        // Built from the two bias floats and the offset, folded in with a factor of 31.
        int result = Float.hashCode(this.menuAlignment.bias) * 31;
        result = DataClassUtils.hashFloat(this.anchorAlignment.bias, result, 31);
        return Integer.hashCode(this.offset) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("Horizontal(menuAlignment=")).append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset=");
        return DataClassUtils.appendIntAndClose(builder, this.offset, ')');
    }
}
