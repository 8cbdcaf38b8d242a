package unnamed;

/** A query's one-column row: a timestamp, null when the column is. */
public final class TimestampQueryRow {
    public final Timestamp timestamp;

    public TimestampQueryRow(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
