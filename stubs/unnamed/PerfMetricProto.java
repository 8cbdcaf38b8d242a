// Stands in for firebase-perf's PerfMetric proto (obfuscated): one metric to send, a gauge metric or a
// network metric, built through its builder.
package unnamed;

public class PerfMetricProto {
    public GaugeMetricProto gaugeMetric;
    public NetworkMetricProto networkMetric;

    public static PerfMetricProtoBuilder newBuilder() {
        return new PerfMetricProtoBuilder(new PerfMetricProto());
    }

    public static void setGaugeMetric(PerfMetricProto metric, GaugeMetricProto gauge) {
        metric.gaugeMetric = gauge;
        metric.networkMetric = null;
    }

    public static void setNetworkMetric(PerfMetricProto metric, NetworkMetricProto network) {
        metric.networkMetric = network;
        metric.gaugeMetric = null;
    }
}
