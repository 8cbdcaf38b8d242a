package unnamed;

/** How a list screen keeps a typed query (MultiStepFunction kind 21): DEFAULT drops the surrounding whitespace. */
public final class QueryFormatter {
    public static final QueryFormatter DEFAULT = new QueryFormatter();

    public String format(String query) {
        return query == null ? "" : query.trim();
    }
}
