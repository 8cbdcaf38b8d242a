/*
 * Immutable value for a list of points with a lower and an upper bound. start and end are copied
 * from those bounds at construction, so they always equal minValue and maxValue.
 */
package unnamed;

import java.util.List;

public final class Line {
    public final List points;
    public final float minValue;
    public final float maxValue;
    /** minValue and maxValue under the names the axis labels read (AxisLabelsComposable): the range's two ends. */
    public final float start;
    public final float end;

    public Line(List points, float minValue, float maxValue) {
        this.points = points;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.start = minValue;
        this.end = maxValue;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ; start
     * and end are left out because they only copy the bounds.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Line)) {
            return false;
        }
        Line line = (Line) other;
        if (!Objects2.areEqual(this.points, line.points)) {
            return false;
        }
        if (Float.compare(this.minValue, line.minValue) != 0) {
            return false;
        }
        return Float.compare(this.maxValue, line.maxValue) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // points must be non-null; its hash times 31 is mixed with minValue through hashFloat, and
        // the hash of maxValue is then added.
        return Float.hashCode(this.maxValue) + ComposeHelpers3.hashFloat(this.minValue, this.points.hashCode() * 31, 31);
    }

    /**
     * Prints only points, minValue and maxValue, for example Line(points=[...], minValue=0.0,
     * maxValue=10.0).
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Line(points=");
        sb2.append(this.points);
        sb2.append(", minValue=");
        sb2.append(this.minValue);
        sb2.append(", maxValue=");
        return StringHelpers.closeWith(sb2, this.maxValue, ')');
    }
}
