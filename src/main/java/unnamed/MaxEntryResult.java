package unnamed;

/**
 * The row of Entry.sq:getMaxLastUpdated (SELECT MAX(updatedAt) FROM Entry): the newest updatedAt, null when
 * the table is empty.
 */
public final class MaxEntryResult {
    public final Timestamp value;

    public MaxEntryResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxEntryResult && Objects2.equal(value, ((MaxEntryResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxEntryResult(MAX=" + value + ')';
    }
}
