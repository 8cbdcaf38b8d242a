package unnamed;

/**
 * A list screen's state with a search query (MultiStepFunction kind 21): two values the query change
 * keeps, whether the list is loading, and the query.
 */
public final class ListQueryState implements ListScreenState, ScreenState {
    public final Object first;
    public final Object second;
    public final boolean loading;
    public final String query;

    public ListQueryState(Object first, Object second, boolean loading, String query) {
        this.first = first;
        this.second = second;
        this.loading = loading;
        this.query = query;
    }
}
