package unnamed;

/**
 * firebase-datatransport's TimeWindow: the start and end, in epoch milliseconds, of the span a
 * client-metrics report covers; TimeRangeSerializer writes it as tags 1 and 2. (TimeRange names
 * a query's start/end instants elsewhere, so this role has its own name.)
 */
public final class TimeWindow implements PayloadHeader {
    public final long startMs;
    public final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
