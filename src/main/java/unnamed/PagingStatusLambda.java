package unnamed;

/**
 * A paged list's failed-load row (JournalHistoryLambda: kind 2 history, 4 journal) with the load state and the paged
 * items (to retry). Its body is not in the tree: it draws nothing.
 */
public final class PagingStatusLambda implements ComposeLambda {
    public final PageLoadState loadState;
    public final HistoryState state;
    public final int kind;

    public PagingStatusLambda(PageLoadState loadState, HistoryState state, int kind) {
        this.loadState = loadState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
