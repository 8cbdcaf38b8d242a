package unnamed;

/**
 * Column readers shared by the generated row mappers.
 */
public final class RowReaders {
    private RowReaders() {
    }

    /**
     * Reads a NOT NULL epoch-millisecond column as a Timestamp (TimestampAdapter's encoding). A NULL
     * throws NullPointerException, as the mappers' other required columns do.
     */
    public static Timestamp getTimestamp(RowReader row, int index) {
        Long millis = row.getLong(index);
        if (millis == null) {
            throw new NullPointerException("column " + index + " is NULL");
        }
        return TimestampAdapter.INSTANCE.decode(millis);
    }
}
