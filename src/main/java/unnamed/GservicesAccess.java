package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may read Gservices settings: it holds the READ_GSERVICES permission. */
public final class GservicesAccess {
    public static final String READ_GSERVICES = "com.google.android.providers.gsf.permission.READ_GSERVICES";

    private GservicesAccess() {
    }

    public static boolean canRead(Context context) {
        return context.checkCallingOrSelfPermission(READ_GSERVICES) == PackageManager.PERMISSION_GRANTED;
    }
}
