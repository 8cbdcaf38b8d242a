package unnamed;

import java.util.ArrayList;

/**
 * A solver variable (constraint solver): its id indexes SolverCache.indexedVariables, usageCount
 * counts the rows holding it, and the rows it was added to are kept once each.
 */
public final class EquationVariable {
    public int id = -1;
    public int usageCount;
    public final ArrayList<SolverRow> rows = new ArrayList<>();

    public final void addToRow(SolverRow row) {
        for (SolverRow r : rows) {
            if (r == row) {
                return;
            }
        }
        rows.add(row);
    }

    public final void removeFromRow(SolverRow row) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == row) {
                rows.remove(i);
                return;
            }
        }
    }
}
