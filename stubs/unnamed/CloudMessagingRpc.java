// Stands in for play-services-cloud-messaging's Rpc as firebase-messaging reads it: the context it talks
// from and the installed Google Play services version (versionInfo); none is installed here, so 0.
package unnamed;

import android.content.Context;

public final class CloudMessagingRpc {
    public final Context context;
    public final VersionInfo versionInfo = new VersionInfo();

    public CloudMessagingRpc(Context context) {
        this.context = context;
    }

    /** The cloud-messaging Metadata: the Play services version code. */
    public static final class VersionInfo {
        public int versionCode() {
            return 0;
        }
    }
}
