/*
 * Captures an ErrorText call's seven arguments, with its changed and defaults flags, in a
 * ComposableRestartLambda so the call can run again; target returns the function's qualified name
 * whatever kind is asked.
 */
package unnamed;

/** Restart block of ErrorScreenComposables.ErrorText: runs it again with the captured arguments. */
public final class ErrorTextRecompose extends ComposableRestartLambda {
    public ErrorTextRecompose(ModifierChain modifier, String title, String subtitle, boolean visible, float maxHeight, IconPainter resource,
            Object extra, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, modifier, title, subtitle, visible, maxHeight, resource, extra);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ErrorScreenComposables#ErrorText";
    }
}
