// Stands in for play-services-base's IClientTelemetryService proxy (obfuscated, renamed).
package unnamed;

import android.os.IBinder;

public class TelemetryServiceProxy extends ServiceProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
