/*
 * Hands StateChip's arguments to ComposableRestartLambda under kind 0; target names StateChip
 * whatever kind it is given.
 */
package unnamed;

/** Restart block of StateChip. */
public final class R1 extends ComposableRestartLambda {
    public R1(Object a0, Object a1, Object a2, Object a3, Object a4, long color, boolean enabled, Object modifier,
            long containerColor, int changed, int defaults) {
        // The defaults mask travels as a one-element int array.
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3, a4, color, enabled, modifier, containerColor);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.HabitsUtils#StateChip";
    }
}
