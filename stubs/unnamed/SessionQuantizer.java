// Stands in for firebase-perf's TransportManager (obfuscated) as its log runnables (DispatchTask kinds
// 7 and 8) use it: builds the metric and hands it on with the app's process state. Performance
// monitoring sends nothing here; built metrics are kept in memory.
package unnamed;

import com.google.firebase.perf.v1.ApplicationProcessState;

import java.util.ArrayList;
import java.util.List;

public class SessionQuantizer {
    public final List<PerfMetricProto> logged = new ArrayList<>();

    public synchronized void log(PerfMetricProtoBuilder builder, ApplicationProcessState state) {
        logged.add(builder.build());
    }
}
