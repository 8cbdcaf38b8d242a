package unnamed;

/** ComposeHelpers.slotButton's button content (kind 6): the slot runs in the button's row scope. */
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
        slot.invoke(rowScope, composer, changed);
        return Unit.INSTANCE;
    }
}
