// Stands in for play-services-base's client telemetry feature (zaf.zaa): Feature("CLIENT_TELEMETRY", 1).
package unnamed;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);

    private TelemetryFeatures() {
    }
}
