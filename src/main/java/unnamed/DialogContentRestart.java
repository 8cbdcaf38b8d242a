/*
 * Restart lambda that re-runs ComposeUtils.DialogContent with its nine arguments.
 */
package unnamed;

/** Restart block of ComposeUtils.DialogContent (the dialog's button). */
public final class DialogContentRestart extends ComposableRestartLambda {
    public DialogContentRestart(Object onClick, Object modifier, boolean enabled, Object border, Object elevation,
            Object shape, Object colors, Object contentPadding, Object content, int changed, int defaults) {
        // Kind is fixed at 0 because there is one target. The defaults bitmask travels as a
        // one-element int array beside the change bits.
        super(changed, 0, new int[] {defaults}, onClick, modifier, enabled, border, elevation, shape, colors,
                contentPadding, content);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ComposeUtils#DialogContent";
    }
}
