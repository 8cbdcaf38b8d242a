// Stands in for play-services-base's GoogleApiManager under the name its telemetry listener
// (TelemetryReporter) holds it by: an ApiManager.
package unnamed;

import android.os.Looper;

public class ApiClientManager extends ApiManager {
    public ApiClientManager(Looper looper) {
        super(looper);
    }
}
