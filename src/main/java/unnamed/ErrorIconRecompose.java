package unnamed;

/** Restart block of ErrorScreenComposables.ErrorIcon: runs it again with the captured arguments. */
public final class ErrorIconRecompose extends ComposableRestartLambda {
    public ErrorIconRecompose(LayoutScope scope, String title, UnitCallback action, ModifierChain modifier, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, scope, title, action, modifier);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ErrorScreenComposables#ErrorIcon";
    }
}
