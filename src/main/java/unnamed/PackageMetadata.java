package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * firebase-messaging's Metadata as its RPC (VariantHolder 0) reads it: package infos by name, the app's own version
 * code and name (read once, under this object's lock) and the Play services version code (0 until known).
 */
public final class PackageMetadata {
    public final Context context;
    public String appVersionCode;
    public Object versionName;
    public int gmsVersionCode;

    public PackageMetadata(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseMessaging", "Failed to find package " + e);
            return null;
        }
    }

    public synchronized String getAppVersionCode() {
        if (appVersionCode == null) {
            populateAppVersionInfo();
        }
        return appVersionCode;
    }

    public synchronized void populateAppVersionInfo() {
        PackageInfo info = getPackageInfo(context.getPackageName());
        if (info != null) {
            appVersionCode = Integer.toString(info.versionCode);
            versionName = info.versionName;
        }
    }
}
