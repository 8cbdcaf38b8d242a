/*
 * Keeps five arguments of HabitsUtils' BadgeBox, with its changed flags and defaults mask, for the
 * superclass, which is named through target.
 */
package unnamed;

/** Restart block of BadgeBox. */
public final class Q1 extends ComposableRestartLambda {
    public Q1(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.HabitsUtils#BadgeBox";
    }
}
