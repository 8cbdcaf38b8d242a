package unnamed;

/** The editing form's field text changed (ScreenEventHandler kind 9, ScreenContentLambda3's text field over FieldInputState.input). Equality follows query. */
public final class QueryChanged implements Intent2, ListEvent {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QueryChanged && java.util.Objects.equals(query, ((QueryChanged) other).query));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + query + ")";
    }
}
