package unnamed;

/** Restart block of ComposeHelpers4.showTintedInteger: runs it again with the captured arguments and defaults. */
public final class TintedIntegerRestartLambda extends ComposableRestartLambda {
    public TintedIntegerRestartLambda(Integer num, long color, ComposeLambda content, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, num, color, content);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.ComposeHelpers4#showTintedInteger" : null;
    }
}
