package unnamed;

/**
 * The row of JournalEntry.sq:getMaxLastUpdated (SELECT MAX(updatedAt) FROM JournalEntry): the newest updatedAt, null when
 * the table is empty.
 */
public final class MaxJournalEntryResult {
    public final Timestamp value;

    public MaxJournalEntryResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxJournalEntryResult && Objects2.equal(value, ((MaxJournalEntryResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxJournalEntryResult(MAX=" + value + ')';
    }
}
