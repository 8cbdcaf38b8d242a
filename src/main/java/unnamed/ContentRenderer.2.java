/*
 * Holds the arguments of a ComposeUtils.DialogContent call and replays it when invoked with a
 * composer. This lets the dialog content be drawn again with identical inputs.
 */
package unnamed;

public final class ContentRenderer implements BinaryLambda {
    public final l10 content;

    public final ModifierChain modifier;

    public final boolean enabled;

    public final gv0 scope;

    public final Nh color;

    public final G61 shape;

    public final Lh alignment;

    public final ListContentPadding padding;

    public final androidx.compose.runtime.internal.aux composable;

    /**
     * changed is the caller's change bitmask and extra its further flags; only changed is adjusted
     * before replay.
     */
    public final int changed;

    public final int extra;

    public ContentRenderer(l10 content, ModifierChain modifier, boolean enabled, gv0 scope, Nh color, G61 shape, Lh alignment, ListContentPadding padding, androidx.compose.runtime.internal.aux composable, int changed, int extra) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scope = scope;
        this.color = color;
        this.shape = shape;
        this.alignment = alignment;
        this.padding = padding;
        this.composable = composable;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on changed before CoroutineLauncher.updateChangedFlags, while
        // extra is forwarded untouched as the final argument.
        int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.aux lambda = this.composable;
        int i = this.extra;
        ComposeUtils.DialogContent(this.content, this.modifier, this.enabled, this.scope, this.color, this.shape, this.alignment, this.padding, lambda, composer, changedFlags, i);
        return uo1.a;
    }
}
