package unnamed;

/** Paging list helpers under the name JournalHistoryLambda calls. */
public final class PagingUiHelpers {
    private PagingUiHelpers() {
    }

    /** LazyPagingItems.itemContentType() with its default content type: none for every row (DispatchingLambda kind 29). */
    public static DispatchingLambda createDefaultModel(HistoryState state) {
        return new DispatchingLambda(state, 29, null);
    }
}
