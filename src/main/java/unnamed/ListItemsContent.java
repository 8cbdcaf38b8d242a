/*
 * Fills a lazy list with one clickable text row per element of list. The lazy list asks for each
 * row by index, the row reads its element and shows it with String.valueOf, and a click passes
 * that same element to onItemClick.
 */
package unnamed;

import java.util.List;

/** ComposeHelpers4.showLazyList's items (kind 0): one row per list item, showing it and handing it to the click callback. */
public final class ListItemsContent implements ComposableAction {
    public final List list;
    public final int kind;
    public final ComposableAction onItemClick;

    public ListItemsContent(List list, int kind, ComposableAction onItemClick) {
        this.list = list;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The item count is read from list at the time this builder runs; rows are composed later
        // by index, so the list must not shrink before they are drawn.
        androidx.compose.foundation.lazy.aUx.n(scope, list.size(), null, new androidx.compose.runtime.internal.aux(0, new ComposableFunction4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object item = list.get(((Number) index).intValue());
                // Each row's callback closes over its own item, so clicking row 2 of ["a","b","c"]
                // calls onItemClick with "c" rather than with whichever row was composed last.
                Supplier onClick = new Supplier() {
                    @Override
                    public Object invoke() {
                        return onItemClick.invoke(item);
                    }
                };
                androidx.compose.material3.cOm6.b(String.valueOf(item), ClickModifiers.clickable(0, onClick, NoOpModifier.INSTANCE, true), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.AUx) composer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
        }, false), 0);
        return Unit.INSTANCE;
    }
}
