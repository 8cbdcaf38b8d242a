// Stands in for play-services-base's GoogleApiClient implementation (zabe) under the name the sign-in
// calls (StatusResultHandler) take it by: a GoogleApiClient. Play services are not run here; nothing makes one.
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class ApiClientImpl extends GoogleApiClient {
}
