// Stands in for ConstraintLayout core's ArrayRow under the name GuidelineWidget uses (a row made by
// SolverSystem.createRow); variables.setCoefficient puts a term into the real row.
package unnamed;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.SolverVariable;

public class Goal extends ArrayRow {
    /** the row's terms, as GuidelineWidget writes them */
    public final Terms variables = new Terms();

    public Goal(Cache cache) {
        super(cache);
    }

    public final class Terms {
        public void setCoefficient(SolverVariable variable, float coefficient) {
            ((ArrayRow) Goal.this).variables.put(variable, coefficient);
        }
    }
}
