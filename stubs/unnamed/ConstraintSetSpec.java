// Stands in for constraintlayout-compose's ConstraintSet as the motion layout's measure policy
// (ConstraintMeasurePolicy) hands its start and end sets to the measurer.
package unnamed;

public interface ConstraintSetSpec {
}
