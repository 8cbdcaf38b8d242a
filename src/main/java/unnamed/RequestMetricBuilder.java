package unnamed;

/**
 * Metric of one network request; record keeps the microseconds until the response completed.
 */
public class RequestMetricBuilder {
    public long completedMicros;

    public final void record(long micros) {
        this.completedMicros = micros;
    }
}
