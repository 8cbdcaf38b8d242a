package unnamed;

/**
 * A click remembered around a screen's intent receiver and one item, kind chosen at construction.
 * Kind 20 (QuestItemContent, a quest card's click) sends the quests store Quests.Intents.Stop for the
 * card's quest (the list's QuestItem): it opens a quest not begun, or the details of one begun or finished (reduceIntents).
 */
public final class SupplierLambda implements Supplier {
    public final Object target;
    public final int kind;
    public final Object item;

    public SupplierLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((UpdateHandler) target).send(new Quests.Intents.Stop((QuestItem) item));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no supplier lambda of kind " + kind);
    }
}
