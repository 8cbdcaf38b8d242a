package unnamed;

/** Another query's one-column row: a timestamp, null when the column is. */
public final class TimestampQueryResult {
    public final Timestamp timestamp;

    public TimestampQueryResult(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
