// Stands in for play-services-basement's DynamiteModule under the name ServiceConnectionTask calls it by:
// load and the local version forward to the real class; the remote version takes the library's internal
// third argument (whether to force a staged module), which its public form does not have.
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader {
    public static final DynamiteModule.VersionPolicy PREFER_REMOTE = DynamiteModule.PREFER_REMOTE;

    private DynamiteLoader() {
    }

    public static DynamiteModule load(Context context, DynamiteModule.VersionPolicy policy, String moduleId)
            throws DynamiteModule.LoadingException {
        return DynamiteModule.load(context, policy, moduleId);
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
