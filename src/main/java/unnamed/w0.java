package unnamed;

/**
 * ComposeHelpers.slotButton's button content (kind 6), in the button's row scope: its body is not in the tree. Its slot
 * is the row's entry (the batch-postpone list's ContentSlot: a ritual and whether it is checked), data it draws, not
 * content to run (run as a ContentSlot lambda, it fell to an onboarding page's body), so it draws nothing.
 */
public final class w0 implements ComposeLambda {
    public final ComposeLambda slot;
    public final w10 onClick;
    public final l10 imageVector;
    public final int kind;

    public w0(ComposeLambda slot, w10 onClick, l10 imageVector, int kind) {
        this.slot = slot;
        this.onClick = onClick;
        this.imageVector = imageVector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
