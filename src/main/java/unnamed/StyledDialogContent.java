/*
 * Runs the caller's content inside the dialog, holding the modifier and kind alongside that
 * content.
 */
package unnamed;

/** ComposeHelpers.styledDialog's dialog content (kind 9): the caller's content, run in the dialog. */
public final class StyledDialogContent implements BinaryLambda {
    public final Xt0 modifier;
    public final int kind;
    public final androidx.compose.runtime.internal.aux content;

    public StyledDialogContent(Xt0 modifier, int kind, androidx.compose.runtime.internal.aux content) {
        this.modifier = modifier;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content gets 0 as its changed flags, not the changed value passed to invoke.
        content.p(composer, 0);
        return Unit.INSTANCE;
    }
}
