// Stands in for play-services-cloud-messaging's Metadata (obfuscated zzw) as the messaging RPC (VariantHolder)
// reads it: the installed Google Play services version and which instance-id implementation answers requests.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;

public final class GmsMetadata {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private final Context context;
    private int versionCode;
    private int iidImplementation;

    public GmsMetadata(Context context) {
        this.context = context;
    }

    /** The Play services version code, or -1 when Play services is not installed (read once). */
    public synchronized int versionCode() {
        if (versionCode == 0) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
                versionCode = info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("Metadata", "Failed to find package " + e);
                return -1;
            }
        }
        return versionCode;
    }

    /**
     * 0 when Play services lacks the C2DM send permission (no instance-id service); otherwise 2, the
     * broadcast implementation, whether or not a TOKEN_REQUEST receiver resolves (the library falls back
     * to it either way).
     */
    public synchronized int iidImplementation() {
        if (iidImplementation != 0) {
            return iidImplementation;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager.checkPermission("com.google.android.c2dm.permission.SEND", GMS_PACKAGE) == PackageManager.PERMISSION_DENIED) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
        intent.setPackage(GMS_PACKAGE);
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
        if (receivers == null || receivers.isEmpty()) {
            Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
        }
        iidImplementation = 2;
        return iidImplementation;
    }
}
