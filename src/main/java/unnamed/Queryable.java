/*
 * Declares two boolean checks on a Task and a flow-returning observe call driven by constraints.
 */
package unnamed;

public interface Queryable {
    boolean matches(final Task work);

    boolean accepts(final Task work);

    kotlinx.coroutines.flow.Aux observe(final WorkConstraints constraints);
}
