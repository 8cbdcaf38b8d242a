/*
 * A path node that moves to (x, y), passing kind 3 to the base and comparing and hashing by both
 * coordinates.
 */
package unnamed;

/** Path node: move to (x, y). */
public class MoveTo extends AbstractPosition {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MoveTo)) return false;
        MoveTo o = (MoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as differing from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x)) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
