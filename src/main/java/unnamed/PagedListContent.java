package unnamed;

/**
 * The journal history's paged list (ScreenContent4.renderHistory): JournalHistoryLambda's default kind, the lambda
 * of the same four captures (the search results, null while the rows come from the paged entries, the paged items,
 * the screen's callbacks and the date resolver), which lists the load states, the header, the paged rows
 * (HistoryItemLambda) and the loading footer, or the search results.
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
        ComposableAction dates = new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return resolver.invoke(value);
            }
        };
        return new JournalHistoryLambda(items, onEvent, new JournalEntriesHolder(((PagedEntries) state).searchResults), dates, 2)
                .invoke(listScope);
    }
}
