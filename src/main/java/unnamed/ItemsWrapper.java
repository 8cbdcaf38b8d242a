package unnamed;

/**
 * A value holding a list of items, as DefinitionBlock 5 and 7 unwrap it (the items, iterated).
 */
public final class ItemsWrapper {
    public final Object items;

    public ItemsWrapper(Object items) {
        this.items = items;
    }
}
