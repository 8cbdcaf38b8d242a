// Stands in for firebase-perf's NetworkRequestMetric proto (obfuscated): one network request's metric.
package unnamed;

public class NetworkMetricProto {
    public final String url;
    public final long durationMicros;

    public NetworkMetricProto(String url, long durationMicros) {
        this.url = url;
        this.durationMicros = durationMicros;
    }
}
