package unnamed;

/** A row's nullable timestamp column, as the row mappers read it (DispatchLambda4 kind 16). */
public final class CursorTimestamps {
    private CursorTimestamps() {
    }

    /** Milliseconds since the epoch as the moment they stand for; SQL NULL reads as null. */
    public static Timestamp readTimestamp(RowReader row, int index) {
        Long millis = row.getLong(index);
        return millis == null ? null : InstantFactory.fromEpochMillis(millis);
    }
}
