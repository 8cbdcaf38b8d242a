/*
 * Passes HabitList's five arguments and its changed flags, with 0 as the second value, to
 * ComposableRestartLambda; target ignores kind and always names UiHelpers2#HabitList.
 */
package unnamed;

/** Restart block of HabitList. */
public final class HabitListRestart extends ComposableRestartLambda {
    public HabitListRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int changed) {
        super(changed, 0, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiHelpers2#HabitList";
    }
}
