/*
 * Runs ComposeUiHelpers.LabeledCard again, with its nine captured arguments, when recomposition
 * restarts that scope.
 */
package unnamed;

/** Restart block of LabeledCard. */
public final class LabeledCardRestartLambda extends ComposableRestartLambda {
    public LabeledCardRestartLambda(Object a0, Object a1, Object a2, Object a3, boolean a4, float a5, float a6, float a7, Object a8, int changed) {
        // Kind is fixed at 0 and no default mask is passed, so target ignores kind.
        super(changed, 0, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ComposeUiHelpers#LabeledCard";
    }
}
