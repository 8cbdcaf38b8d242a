package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key functions of paged lists (LazyPagingItems.itemKey's argument). DEFAULT_KEY, LazyItemsBuilder
 * kind 10's: a row is keyed by its item itself (the items are value objects, equal when they show the
 * same thing).
 */
public final class ItemKeyLambdas implements Function1<Object, Object> {
    public static final ItemKeyLambdas DEFAULT_KEY = new ItemKeyLambdas();

    private ItemKeyLambdas() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
