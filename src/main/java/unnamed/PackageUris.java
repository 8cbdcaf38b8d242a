package unnamed;

import android.content.Context;
import android.net.Uri;

/** The app's own package: URI, which the system settings screens take to open the app's page. */
public final class PackageUris {
    private PackageUris() {
    }

    public static Uri packageUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }
}
