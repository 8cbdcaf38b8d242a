package unnamed;

/** A row of the constraint solver; SolverRowVariables holds its coefficients. No member of it is called yet. */
public class SolverRow {
}
