// Stands in for the R8 API outlines ads-adservices' request conversions start from, under the name
// MeasurementApiWrapper calls (each call is followed there by a throw: R8 cut the rest). The deletion
// request starts from the platform DeletionRequest.Builder; the web requests' builders need the
// source/trigger lists and origin the outline does not get, so those report the call unsupported.
package unnamed;

import android.adservices.measurement.DeletionRequest;

public final class MeasurementRequests {
    private MeasurementRequests() {
    }

    public static DeletionRequest.Builder newDeletionRequest() {
        return new DeletionRequest.Builder();
    }

    public static Object newWebSourceRequest() {
        throw new UnsupportedOperationException("web source registration needs its source params and top origin");
    }

    public static Object newWebTriggerRequest() {
        throw new UnsupportedOperationException("web trigger registration needs its trigger params and destination");
    }
}
