package unnamed;

/** A query's span: its start and end instants (DispatchLambda4 kind 17 binds them as parameters 0 and 1). */
public final class TimeRange {
    public final Timestamp start;
    public final Timestamp end;

    public TimeRange(Timestamp start, Timestamp end) {
        this.start = start;
        this.end = end;
    }
}
