package unnamed;

/**
 * The row of Ritual.sq:getMaxLastUpdated (SELECT MAX(updatedAt) FROM Ritual): the newest updatedAt, null when
 * the table is empty.
 */
public final class MaxRitualResult {
    public final Timestamp value;

    public MaxRitualResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxRitualResult && Objects2.equal(value, ((MaxRitualResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxRitualResult(MAX=" + value + ')';
    }
}
