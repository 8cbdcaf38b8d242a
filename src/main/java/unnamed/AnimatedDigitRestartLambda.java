/*
 * Restart block for AnimatedDigit, holding its three arguments, changed flags and defaults mask;
 * target returns the same composable name whatever the kind.
 */
package unnamed;

/** Restart block of AnimatedDigit. */
public final class AnimatedDigitRestartLambda extends ComposableRestartLambda {
    public AnimatedDigitRestartLambda(Object a0, Object a1, Object a2, int changed, int defaults) {
        // Kind is always 0 here, and the defaults mask is passed as a one-element int array.
        super(changed, 0, new int[] {defaults}, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.text.DigitText#AnimatedDigit";
    }
}
