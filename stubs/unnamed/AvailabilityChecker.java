// Stands in for play-services-basement's GoogleApiAvailabilityLight. Google Play services are not
// installed here: availabilityCode answers SERVICE_MISSING (1) and there is no resolution intent.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class AvailabilityChecker {
    public static final int SERVICE_MISSING = 1;

    public int availabilityCode(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }

    public Intent resolutionIntent(int errorCode, Context context, String trackingSource) {
        return null;
    }
}
