package unnamed;

/**
 * One of the promo list's action buttons (kind 0 the primary, shown while offers are pitched; 1 the secondary, shown
 * while the user is not subscribed; 2 the last, always shown), in the padded modifier, with the screen's intent
 * receiver: the primary shows all plans (ShowAllPlansClicked), the secondary opens the promo-code sheet
 * (RedeemCodeClickedOnPromo). What the last one sends is not in the tree: its click sends nothing.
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
        QuestConstants2.primaryButton(new Click(this), this.modifier, true, null, null, null, null, null, null,
                (androidx.compose.runtime.AUx) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The button's click: the kind's intent to the screen's intent receiver. */
    public static final class Click implements Supplier {
        public final ActionItemRenderer item;

        public Click(ActionItemRenderer item) {
            this.item = item;
        }

        @Override
        public Object invoke() {
            if (item.kind == 0) {
                item.callback.invoke(ShowAllPlansClicked.INSTANCE);
            } else if (item.kind == 1) {
                item.callback.invoke(RedeemCodeClickedOnPromo.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }
}
