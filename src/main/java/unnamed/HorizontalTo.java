/*
 * Holds one float x coordinate and hands 3, false, false to AbstractPosition. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public class HorizontalTo extends AbstractPosition {
    public final float horizontalPosition;

    public HorizontalTo(float f) {
        super(3, false, false);
        this.horizontalPosition = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        return Float.compare(this.horizontalPosition, ((HorizontalTo) obj).horizontalPosition) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalPosition);
    }

    @Override
    public final String toString() {
        return TextBuilders.finishWithFloat(new StringBuilder("HorizontalTo(x="), this.horizontalPosition, ')');
    }
}
