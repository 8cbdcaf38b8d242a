// Stands in for play-services-basement's RootTelemetryConfigManager as the telemetry listener reads it:
// getInstance gives the current root telemetry configuration (the real manager's; null until Google Play
// services send one, which they never do here).
package unnamed;

import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {
    public final RootTelemetryConfiguration rootConfig;

    private TelemetryConfigHolder(RootTelemetryConfiguration rootConfig) {
        this.rootConfig = rootConfig;
    }

    public static TelemetryConfigHolder getInstance() {
        return new TelemetryConfigHolder(RootTelemetryConfigManager.getInstance().getConfig());
    }
}
