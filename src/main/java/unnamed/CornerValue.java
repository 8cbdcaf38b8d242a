package unnamed;

/**
 * One corner of a LayoutCorners set: its radius (dp) and whether it is fixed, i.e. kept as it is
 * while the back gesture shrinks or grows the other corners (CornerRadiusInterpolator).
 */
public class CornerValue {
    public final float value;
    public final boolean fixed;

    public CornerValue(float value, boolean fixed) {
        this.value = value;
        this.fixed = fixed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerValue && Float.compare(((CornerValue) other).value, value) == 0
                && ((CornerValue) other).fixed == fixed;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(fixed);
    }

    @Override
    public String toString() {
        return "CornerSize(value=" + value + ", fixed=" + fixed + ")";
    }
}
