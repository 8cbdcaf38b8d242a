// Stands in for play-services-auth's parcel helper (obfuscated zbc) under the name ServiceAdapter
// writes its requests by; the same writing as ParcelHelper's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}
