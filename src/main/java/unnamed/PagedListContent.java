package unnamed;

/**
 * The journal history's paged list (ScreenContent4.renderHistory): the rows of the paged entries, built as
 * LazyItemsBuilder kind 10 builds a paged list (load states, header, rows by index, the loading footer),
 * each row given the screen's callbacks and the date resolver. Held: it names LazyItemsBuilder, which is
 * left out.
 */
public final class PagedListContent implements Callback {
    public final JournalHistoryState state;
    public final PagedItems items;
    public final ActionCallbacks onEvent;
    public final Callback resolver;

    public PagedListContent(JournalHistoryState state, PagedItems items, ActionCallbacks onEvent, Callback resolver) {
        this.state = state;
        this.items = items;
        this.onEvent = onEvent;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object listScope) {
        w10 dates = value -> resolver.invoke(value);
        return new LazyItemsBuilder(items, onEvent, dates, 10).u(listScope);
    }
}
