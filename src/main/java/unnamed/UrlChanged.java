package unnamed;

/** The icon search field's text changed (ScreenEventHandler kind 18, ScreenContent3's icon picker search). Equality follows query. */
public final class UrlChanged implements Intent2 {
    public final String query;

    public UrlChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UrlChanged && java.util.Objects.equals(query, ((UrlChanged) other).query));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "UrlChanged(query=" + query + ")";
    }
}
