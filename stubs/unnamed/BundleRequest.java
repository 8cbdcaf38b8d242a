// Stands in for play-services-cloud-messaging's MessengerIpcClient request: its id, the message kind
// (what) and the data bundle.
package unnamed;

import android.os.Bundle;

public final class BundleRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;

    public BundleRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }
}
