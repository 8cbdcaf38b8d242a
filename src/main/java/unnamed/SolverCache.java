package unnamed;

/** Solver state shared by rows: variables by id. */
public class SolverCache {
    public EquationVariable[] indexedVariables;
}
