package unnamed;

/**
 * The click on a list entry's card (ComposeSectionLambda kind 10, case 28): the store and the entry it was built for.
 * The store has no intent for it, so the click sends nothing and does nothing.
 */
public final class EntryClickLambda implements NoArgFunction {
    public final StoreContainer store;
    public final int kind;
    public final ListEntry entry;

    public EntryClickLambda(StoreContainer store, int kind, ListEntry entry) {
        this.store = store;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
