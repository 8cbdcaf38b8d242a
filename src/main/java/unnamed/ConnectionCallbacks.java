/*
 * Receives connection failures for one API client and relays them to the ClientConnection that the
 * owning ApiManager keeps under clientKey.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Set;

public final class ConnectionCallbacks implements ConnectionFailureListener {
    public final Api.Client callbackKey;
    public final ApiManager owner;
    public ClientAccessor client;
    public Set set;
    public final ApiKey clientKey;
    public boolean flag;

    public ConnectionCallbacks(ApiManager owner, Api.Client callbackKey, ApiKey clientKey) {
        this.owner = owner;
        this.client = null;
        this.set = null;
        this.flag = false;
        this.callbackKey = callbackKey;
        this.clientKey = clientKey;
    }

    /**
     * Looks the connection up in owner.clients on each call, so a client no longer in that map is
     * silently skipped.
     */
    public final void notifyFailure(ConnectionResult connectionResult) {
        ClientConnection connection = (ClientConnection) this.owner.clients.get(this.clientKey);
        if (connection != null) {
            connection.handleConnectionFailed(connectionResult);
        }
    }

    /**
     * Does no work on the calling thread: it posts a TaskRunner of kind 5, carrying this object
     * and the result, to the owner's handler.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ApiManager owner = this.owner;
        owner.handler.post(new TaskRunner(5, this, connectionResult, false));
    }
}
