// Stands in for play-services-basement's BaseGmsClient connection-progress callbacks as GoogleApiManager's
// per-client callbacks (ConnectionCallbacks) implement them: told when a service binding failed.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
