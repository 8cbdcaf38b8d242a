/*
 * Orders entries by rank, then by position when ranks are equal; name and value play no part in
 * the ordering.
 */
package unnamed;

public final class RankedEntry implements Comparable {

    public final int rank;

    public final int position;

    public final String name;

    public final String value;

    public RankedEntry(int rank, int position, String name, String value) {
        this.rank = rank;
        this.position = position;
        this.name = name;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        RankedEntry rankedEntry = (RankedEntry) obj;
        int otherRank = rankedEntry.rank;
        int difference = this.rank - otherRank;
        // Example: rank 2, position 5 against rank 2, position 3 returns 2, so this entry sorts
        // after the other.
        return difference == 0 ? this.position - rankedEntry.position : difference;
    }
}
