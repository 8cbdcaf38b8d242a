/*
 * Path segment holding only a target y, with value equality, hashing and text all built from that
 * coordinate.
 */
package unnamed;

/**
 * Path segment going vertically to the given y coordinate.
 */
public class VerticalTo extends PathSegment {

    public final float y;

    public VerticalTo(final float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        final VerticalTo that = (VerticalTo) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return TextBuilders.appendFloat(new StringBuilder("VerticalTo(y="), y, ')');
    }
}
