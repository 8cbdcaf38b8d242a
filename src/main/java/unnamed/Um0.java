package unnamed;

/**
 * WidgetsKt.LazyTabRow's derived-state calculation (kind 0, the only one constructed): the tab list's first visible
 * item index, read from its list state on each evaluation.
 */
public final class Um0 implements Supplier {
    public final androidx.compose.foundation.lazy.auX listState;
    public final int kind;

    public Um0(androidx.compose.foundation.lazy.auX listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.getFirstVisibleItemIndex();
    }
}
