/*
 * Value object for a relative curve path segment holding three pairs of float offsets, with
 * equality, hashing and text form all derived from the six fields in the order dx1, dy1, dx2, dy2,
 * dx3, dy3.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2, true, false);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==, which keeps
        // equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order through combineHash starting from Float.hashCode(dx1) * 31,
        // and dy3's hash is added last.
        return Float.hashCode(this.dy3) + InstantColumnReader.combineHash(this.dx3, InstantColumnReader.combineHash(this.dy2, InstantColumnReader.combineHash(this.dx2, InstantColumnReader.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // For offsets 1 to 6 the builder holds "RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0,
        // dy2=4.0, dx3=5.0, dy3=" before appendFloatChar receives dy3 and the closing parenthesis.
        return MessageFormatter.appendFloatChar(new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3="), this.dy3, ')');
    }
}
