package unnamed;

/**
 * The row of DeletedRecord.sq:getMaxLastUpdated (SELECT MAX(deletedAt) FROM DeletedRecord): the newest deletedAt, null when
 * the table is empty.
 */
public final class MaxDeletedRecordResult {
    public final Timestamp value;

    public MaxDeletedRecordResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxDeletedRecordResult && Objects2.equal(value, ((MaxDeletedRecordResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxDeletedRecordResult(MAX=" + value + ')';
    }
}
