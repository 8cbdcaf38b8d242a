// Stands in for com.google.android.gms.common.GooglePlayServicesUtilLight.honorsDebugCertificates
// under its renamed name (whether this build accepts Play services signed with test keys).
package unnamed;

import android.content.Context;

public final class FeatureDetector {
    private FeatureDetector() {
    }

    public static boolean allowsTestKeys(Context context) {
        return com.google.android.gms.common.GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
