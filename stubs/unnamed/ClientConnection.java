// Stands in for play-services-base's connection of one API client (GoogleApiManager's zabq) under the name
// ConnectionCallbacks and the telemetry listener read it from the manager by: an ApiRequest (the connection
// calls run on) holding its client and queued calls; a failed connection fails every queued call with the connection's status.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public class ClientConnection extends ApiRequest {
    public final ArrayList<ApiCallBase> queue = new ArrayList<>();
    public ConnectionResult lastFailure;
    /** The API client (Api.Client) the connection holds; callback is the same client as calls take it. */
    public final Api.Client client;
    /** How many method invocations were logged for telemetry on this connection. */
    public int invocationCount;

    public ClientConnection(Api.Client client) {
        super(client instanceof ServiceCallback ? (ServiceCallback) client : null);
        this.client = client;
    }

    public void handleConnectionFailed(ConnectionResult connectionResult) {
        this.lastFailure = connectionResult;
        Status status = new Status(connectionResult, "Connection failed");
        ArrayList<ApiCallBase> calls = new ArrayList<>(queue);
        queue.clear();
        for (ApiCallBase call : calls) {
            call.reportFailure(status);
        }
    }
}
