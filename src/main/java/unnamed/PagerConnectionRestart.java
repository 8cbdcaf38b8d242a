/*
 * Restart block that passes its four captured arguments, changed flags and default mask to its
 * base class.
 */
package unnamed;

/** Restart block of bindTwoWayPagerConnection. */
public final class PagerConnectionRestart extends ComposableRestartLambda {
    public PagerConnectionRestart(Object a0, Object a1, Object a2, Object a3, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        // Returns the same target name whatever kind is.
        return "pro.respawn.app.common.ui.pager.PagerConnectionKt#bindTwoWayPagerConnection";
    }
}
