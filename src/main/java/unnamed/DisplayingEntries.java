/*
 * Entries-screen state holding the entry flow, an optional list of search results, the total entry
 * count and the search query. It is a value type: equality and hash cover those four fields.
 */
package unnamed;

import java.util.List;

public final class DisplayingEntries implements EntriesScreenState {
    public final FlowSource entries;
    public final List searchedEntries;
    public final long totalEntries;
    public final QueryHolder searchQuery;
    public final boolean isLarge;

    public DisplayingEntries(FlowSource entries, List searchedEntries, long totalEntries, QueryHolder searchQuery) {
        this.entries = entries;
        this.searchedEntries = searchedEntries;
        this.totalEntries = totalEntries;
        this.searchQuery = searchQuery;
        // Derived flag, true only above 20: 20 entries give false and 21 give true. equals ignores
        // it, but it always follows totalEntries.
        isLarge = totalEntries > 20L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingEntries)) {
            return false;
        }
        DisplayingEntries other = (DisplayingEntries) o;
        FlowSource entries = other.entries;
        if (!Checks.areEqual(this.entries, entries)) {
            return false;
        }
        // searchedEntries may be null. Checks.areEqual handles that case, and the hash counts null
        // as 0.
        if (!Checks.areEqual(searchedEntries, other.searchedEntries)) {
            return false;
        }
        if (totalEntries != other.totalEntries) {
            return false;
        }
        if (!Checks.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.entries.hashCode() * 31;
        List searchedEntries = this.searchedEntries;
        // Computes ((hash(entries)*31 + hash(searched) or 0)*31, mixed with totalEntries through
        // mixLong, then adds the query's hash. entries and searchQuery must be non-null.
        int result = Hashing.mixLong((i + (searchedEntries == null ? 0 : searchedEntries.hashCode())) * 31, 31, totalEntries);
        return searchQuery.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DisplayingEntries(entries=" + entries + ", searchedEntries=" + searchedEntries + ", totalEntries=" + totalEntries + ", searchQuery="
                + searchQuery + ")";
    }
}
