/*
 * Immutable pair of a boxed Float and its unit. getUnit and getFallbackUnit both return the same
 * stored unit, and getValue returns the Float typed as Object.
 */
package unnamed;

public final class FloatWithUnit {
    public final Float value;
    public final ValueUnit unit;

    public FloatWithUnit(Float f, ValueUnit valueUnit) {
        this.value = f;
        this.unit = valueUnit;
    }

    public final Object getValue() {
        return this.value;
    }

    public final ValueUnit getUnit() {
        return this.unit;
    }

    public final ValueUnit getFallbackUnit() {
        return this.unit;
    }
}
