/*
 * An immutable path node with six coordinates; its equality, hash and text all read the same six
 * fields in the same order, so equal nodes hash alike.
 */
package unnamed;

/** Path node: a cubic curve through two control points to (x3, y3). */
public class CurveTo extends AbstractPosition {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check lets a subclass such as CurveNode equal a plain CurveTo with the
        // same coordinates.
        if (!(obj instanceof CurveTo)) return false;
        CurveTo o = (CurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode so equals and hashCode agree.
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0 && Float.compare(y2, o.y2) == 0 && Float.compare(x3, o.x3) == 0 && Float.compare(y3, o.y3) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the six hashes in field order with multiplier 31, so swapping two coordinates
        // usually changes the hash.
        return (((((Float.hashCode(x1)) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2)) * 31 + Float.hashCode(x3)) * 31 + Float.hashCode(y3);
    }

    @Override
    public String toString() {
        return "CurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ")";
    }
}
