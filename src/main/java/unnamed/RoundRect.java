/*
 * Immutable rectangle defined by its left, top, right and bottom edges plus four corner radii.
 * Each radius is a long whose x and y parts are read through CornerRadiusKt.getX and getY. Width
 * and height are the differences between the edges. equals compares the edges with Float.compare
 * and the radii with CornerRadiusKt.areEqual. toString shortens its output when all corners match.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        // Builds a radius from the zero corner radius when the class loads; the result is discarded.
        long zero = CornerRadiusKt.Zero;
        CornerRadiusPacker.pack(CornerRadiusKt.getX(zero), CornerRadiusKt.getY(zero));
    }

    /**
     * Edges come in the order left, top, right, bottom, then the radii clockwise from top left;
     * nothing checks that left is at most right or top at most bottom.
     */
    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeftRadius = j;
        this.topRightRadius = j2;
        this.bottomRightRadius = j3;
        this.bottomLeftRadius = j4;
    }

    public final float getHeight() {
        // No clamping is done, so top 10 and bottom 4 give a height of -6.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadiusKt.areEqual(this.topLeftRadius, roundRect.topLeftRadius) && CornerRadiusKt.areEqual(this.topRightRadius, roundRect.topRightRadius) && CornerRadiusKt.areEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && CornerRadiusKt.areEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with multiplier 31, then the top-left, top-right and
        // bottom-right radii, and adds the bottom-left radius hash at the end.
        int mixHashFloat = ComposeHelpers3.mixHashFloat(this.right, ComposeHelpers3.mixHashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
        int i = CornerRadiusKt.ZeroInt;
        return Long.hashCode(this.bottomLeftRadius) + HashCombiner.mixHashLong(HashCombiner.mixHashLong(HashCombiner.mixHashLong(ComposeHelpers3.mixHashFloat(this.bottom, mixHashFloat, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String formatFloat = ComposeUiHelpers.formatFloat(this.left) + ", " + ComposeUiHelpers.formatFloat(this.top) + ", " + ComposeUiHelpers.formatFloat(this.right) + ", " + ComposeUiHelpers.formatFloat(this.bottom);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        boolean areEqual = CornerRadiusKt.areEqual(j, j2);
        long j3 = this.bottomRightRadius;
        long j4 = this.bottomLeftRadius;
        // If all four radii match and x equals y, a single radius value is printed; if x and y
        // differ, they are printed separately.
        if (areEqual && CornerRadiusKt.areEqual(j2, j3) && CornerRadiusKt.areEqual(j3, j4)) {
            if (CornerRadiusKt.getX(j) == CornerRadiusKt.getY(j)) {
                StringBuilder sb = new StringBuilder("RoundRect(rect=");
                sb.append(formatFloat);
                sb.append(", radius=");
                sb.append(ComposeUiHelpers.formatFloat(CornerRadiusKt.getX(j)));
                sb.append(')');
                return sb.toString();
            }
            StringBuilder sb2 = new StringBuilder("RoundRect(rect=");
            sb2.append(formatFloat);
            sb2.append(", x=");
            sb2.append(ComposeUiHelpers.formatFloat(CornerRadiusKt.getX(j)));
            sb2.append(", y=");
            sb2.append(ComposeUiHelpers.formatFloat(CornerRadiusKt.getY(j)));
            sb2.append(')');
            return sb2.toString();
        }
        // If the corners differ, each radius is printed through CornerRadiusKt.toString, in the
        // order top left, top right, bottom right, bottom left.
        StringBuilder sb3 = new StringBuilder("RoundRect(rect=");
        sb3.append(formatFloat);
        sb3.append(", topLeft=");
        sb3.append((Object) CornerRadiusKt.toString(j));
        sb3.append(", topRight=");
        sb3.append((Object) CornerRadiusKt.toString(j2));
        sb3.append(", bottomRight=");
        sb3.append((Object) CornerRadiusKt.toString(j3));
        sb3.append(", bottomLeft=");
        sb3.append((Object) CornerRadiusKt.toString(j4));
        sb3.append(')');
        return sb3.toString();
    }
}
