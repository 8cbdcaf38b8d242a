// Stands in for firebase-perf's PerfMetric.Builder (a protobuf-lite builder, obfuscated): the instance
// it builds, copied before the first change once the builder has been built from.
package unnamed;

public class PerfMetricProtoBuilder {
    public PerfMetricProto instance;
    private boolean built;

    public PerfMetricProtoBuilder(PerfMetricProto instance) {
        this.instance = instance;
    }

    /** A built instance is shared, so the builder copies it before changing it again. */
    public void ensureMutable() {
        if (built) {
            PerfMetricProto copy = new PerfMetricProto();
            copy.gaugeMetric = instance.gaugeMetric;
            copy.networkMetric = instance.networkMetric;
            instance = copy;
            built = false;
        }
    }

    public PerfMetricProto build() {
        built = true;
        return instance;
    }
}
