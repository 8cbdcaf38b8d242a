// Stands in for firebase-perf's GaugeMetric proto (com.google.firebase.perf.v1.GaugeMetric, obfuscated):
// a session's gauge readings, kept as given.
package unnamed;

public class GaugeMetricProto {
    public final String sessionId;
    public final java.util.List readings;

    public GaugeMetricProto(String sessionId, java.util.List readings) {
        this.sessionId = sessionId;
        this.readings = readings;
    }
}
