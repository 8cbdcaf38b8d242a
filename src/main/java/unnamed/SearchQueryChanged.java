/*
 * Intent carrying a new search query string, compared and hashed by that query alone.
 */
package unnamed;

public final class SearchQueryChanged implements HabitsIntent {
    public final String query;

    public SearchQueryChanged(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean z = false;
        // There is no identity shortcut; any argument that is not a SearchQueryChanged, including
        // null, returns false.
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        if (Objects2.equal(this.query, ((SearchQueryChanged) obj).query)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null query makes this throw.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchQueryChanged(query=" + this.query + ")";
    }
}
