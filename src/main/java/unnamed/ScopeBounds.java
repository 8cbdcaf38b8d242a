/*
 * Mutable holder for a qualifier, a resolved flag, three bound states and three writer slots.
 */
package unnamed;

public final class ScopeBounds {
    public boolean isResolved;
    public Qualifier qualifier;
    public ConstraintWidgetState lowerBound, middleBound, upperBound;
    public MotionKeyWriter firstType, secondType, thirdType;
}
