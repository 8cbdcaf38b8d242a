/*
 * Holds four int edges as an immutable value with field-by-field equality, so two bounds with the
 * same edges are equal and hash alike.
 */
package unnamed;

/** An integer rectangle in pixels, as UiUtils2.roundToIntBounds rounds it from FloatBounds. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntBounds)) {
            return false;
        }
        IntBounds other = (IntBounds) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // The edges are folded in order with multiplier 31, so order matters: (1, 0, 0, 0) hashes
        // to 29791 while (0, 0, 0, 1) hashes to 1, and a large edge just wraps around on overflow.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntBounds(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
