/*
 * Writes a GetServiceRequest into a parcel by handing the parcel and flags to the request's own
 * writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.GetServiceRequest;

/** GetServiceRequest's parcel writer (its creator's static write). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void write(GetServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
