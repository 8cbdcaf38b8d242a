/*
 * Holds four immutable pixel distances and converts them to and from android.graphics.Insets. The
 * factories of and fromPlatform hand back the shared NONE for an all-zero set, while the
 * constructor always makes a new object. Equality compares the four fields, so a constructed
 * all-zero value still equals NONE.
 */
package unnamed;

/**
 * AndroidX core's Insets: four pixel distances, left, top, right and bottom, with NONE for all
 * zero.
 */
public class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** All four zero gives the shared NONE. */
    public static InsetsValue of(int left, int top, int right, int bottom) {
        // The shared NONE is reused only when every side is zero.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValue)) {
            return false;
        }
        InsetsValue o = (InsetsValue) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Example: sides 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; large values wrap under int
        // arithmetic.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
