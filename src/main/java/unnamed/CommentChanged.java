package unnamed;

/**
 * The app picker's search field text changed (ScreenEventHandler kind 16, ScreenContent3's loaded app list): the
 * select-app store's query. Equality follows query.
 */
public final class CommentChanged implements Intent2 {
    public final String query;

    public CommentChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommentChanged && java.util.Objects.equals(query, ((CommentChanged) other).query));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "CommentChanged(query=" + query + ")";
    }
}
