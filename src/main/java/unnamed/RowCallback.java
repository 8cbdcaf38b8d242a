package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a paged list's rows (paging-compose's LazyPagingItems.itemContentType with no
 * content-type function, UiHelpers5.createDefaultModel): every row, loaded or placeholder, has the
 * type null, so any row may reuse any other's slot.
 */
public final class RowCallback implements Function1<Object, Object> {
    public final PagedItems items;

    public RowCallback(PagedItems items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
