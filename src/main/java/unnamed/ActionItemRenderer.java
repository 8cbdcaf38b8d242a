package unnamed;

/**
 * One of the promo list's action buttons (kind 0 the primary, 1 the secondary, 2 the last, always shown), in
 * the padded modifier, with the screen's intent receiver. Which intent each sends is not in the tree: it draws
 * nothing and sends nothing.
 */
public final class ActionItemRenderer implements ComposeLambda {
    public final int kind;
    public final ComposableAction callback;
    public final ModifierChain modifier;

    public ActionItemRenderer(int kind, ComposableAction callback, ModifierChain modifier) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
