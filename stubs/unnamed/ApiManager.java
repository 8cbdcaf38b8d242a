// Stands in for play-services-base's GoogleApiManager (obfuscated) as the app's decompiled gms code reads
// it: the handler its work is posted to and its client connections by API key.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Handler handler;
    public final Map clients = new ConcurrentHashMap();

    public ApiManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    /**
     * Whether method-invocation telemetry may be reported (GoogleApiManager.zaF): it needs Google Play
     * services, which are not installed here, so never.
     */
    public boolean canReportTelemetry() {
        return false;
    }
}
