// Stands in for ConstraintLayout core's LinearSystem under the name GuidelineWidget and ConstraintBase
// use; it is the real LinearSystem, with the calls they make under their names: a LayoutAnchor's
// variable (entered in the real tables as for a ConstraintAnchor), equality with margin, a Goal row,
// and an anchor's solved value.
package unnamed;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.VariableRegistry;

public class SolverSystem extends LinearSystem {
    /**
     * createObjectVariable for the tree's own anchor copy: its variable, made on first use and entered in
     * the system's tables (id, column, indexed variable) as the real method does for a ConstraintAnchor.
     */
    public Variable createObjectVariable(LayoutAnchor anchor) {
        if (anchor == null) {
            return null;
        }
        if (anchor.solverVariable == null) {
            anchor.createSolverVariable();
        }
        return (Variable) VariableRegistry.register(this, anchor.solverVariable);
    }

    /** addEquality(a, b, margin, strength) */
    public void addEqualityWithMargin(Variable a, Variable b, int margin, int strength) {
        addEquality(a, b, margin, strength);
    }

    @Override
    public Goal createRow() {
        return new Goal(getCache());
    }

    /** addConstraint */
    public void addRow(Goal row) {
        addConstraint(row);
    }

    /** getObjectVariableValue: the anchor's solved value, rounded; 0 before it has a variable. */
    public static int getAnchorValue(LayoutAnchor anchor) {
        Variable variable = anchor.solverVariable;
        return variable == null ? 0 : (int) (variable.computedValue + 0.5f);
    }
}
