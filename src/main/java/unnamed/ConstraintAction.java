package unnamed;

import java.util.List;

/**
 * A set of constraints applied to a constraint layout's state before it measures its children
 * (constraintlayout-compose's ConstraintSet: isDirty, applyTo).
 */
public interface ConstraintAction {
    /** Whether the constraints must be applied again for these measurables. */
    boolean isApplicable(List measurables);

    /** Applies the constraints to the layout state for these measurables. */
    void apply(ConstraintLayoutState state, List measurables);
}
