/*
 * Two-argument callback that re-invokes one of two composable functions with arguments captured at
 * construction. Each constructor fixes kind, 1 for the LayoutState form and 0 for the transition
 * form, and stores its arguments in the shared Object-typed fields, so the casts in invoke hold
 * only because kind matches the constructor used. invoke takes its first argument as the composer
 * and ignores the second.
 */
package unnamed;

public final class RecomposeLambda implements BinaryLambda {
    public final int kind;
    public final Object target;
    public final ModifierChain anchor;
    public final AlignmentSpec source;
    public final Object firstArg;
    public final Object secondArg;
    public final androidx.compose.runtime.internal.aux content;
    /**
     * Changed bits captured from the original call, adjusted before each replay.
     */
    public final int changedBits;
    /**
     * Passed unchanged to the replayed function on every call.
     */
    public final int flags;

    @Override
    public final Object invoke(Object value, Object extra) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) value;
                // Bit 0 is set on the captured changed bits before they pass through
                // updateChangedFlags; captured 6 becomes 7.
                int changed = CoroutineLauncher.updateChangedFlags(this.changedBits | 1);
                // Argument order here is target, source, anchor; the kind 1 call passes anchor
                // before source.
                ByteUtils.render((androidx.compose.animation.core.AuX) this.target, (BiasAlignmentSpec) this.source, this.anchor, (TransitionSpecFunction) this.firstArg, (ContentLambda) this.secondArg, this.content, composer, changed, this.flags);
                return UnitValue.INSTANCE;

            // Every kind other than 0 lands here, and only the LayoutState constructor produces
            // one.
            default:
                androidx.compose.runtime.AUx auxComposer = (androidx.compose.runtime.AUx) value;
                int x = CoroutineLauncher.updateChangedFlags(this.changedBits | 1);
                androidx.compose.runtime.internal.aux content = this.content;
                UiHelpers.layout((LayoutState) this.target, this.anchor, this.source, (ItemSupplier) this.firstArg, (LayoutPolicy) this.secondArg, content, auxComposer, x, this.flags);
                return UnitValue.INSTANCE;
        }
    }

    public RecomposeLambda(LayoutState target, ModifierChain anchor, AlignmentSpec source, ItemSupplier firstArg, LayoutPolicy secondArg, androidx.compose.runtime.internal.aux content, int changedBits, int flags) {
        super();
        this.kind = 1;
        this.target = target;
        this.anchor = anchor;
        this.source = source;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Parameters arrive as source then anchor, the reverse of the other constructor; each is still
     * stored in its matching field.
     */
    public RecomposeLambda(androidx.compose.animation.core.AuX target, BiasAlignmentSpec source, ModifierChain anchor, TransitionSpecFunction firstArg, ContentLambda secondArg, androidx.compose.runtime.internal.aux content, int changedBits, int flags) {
        super();
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.anchor = anchor;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
