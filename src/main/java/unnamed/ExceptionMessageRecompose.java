package unnamed;

/** Restart block of ErrorScreenComposables.ExceptionMessage: runs it again with the captured arguments. */
public final class ExceptionMessageRecompose extends ComposableRestartLambda {
    public ExceptionMessageRecompose(Exception exception, ModifierChain modifier, boolean visible, Object extra, int changed,
            int defaults) {
        super(changed, 0, new int[] {defaults}, exception, modifier, visible, extra);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ErrorScreenComposables#ExceptionMessage";
    }
}
