// Stands in for ConstraintLayout core's SolverVariable under the name LayoutAnchor and GuidelineWidget
// use; it is the real SolverVariable.
package unnamed;

import androidx.constraintlayout.core.SolverVariable;

public class Variable extends SolverVariable {
    public Variable(SolverVariable.Type type) {
        super(type, null);
    }
}
