package unnamed;

/**
 * A lower and an upper approximation of a type (kotlin-reflect's ApproximationBounds), as
 * UiUtils2.approximateCapturedTypes returns them.
 */
public final class TypeBounds {
    public final Object lower;
    public final Object upper;

    public TypeBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
