// Stand-in for play-services-basement's parcel writer helpers (obfuscated): a parcelable is written
// behind a marker int (0 for null), as ParcelHelper.createParcelable reads it back; an interface goes
// as its strong binder (null for null).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        ParcelHelper.writeInterface(parcel, value);
    }

    /** Reads a parcelable written behind its marker int (ParcelHelper.createParcelable under this name). */
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelHelper.createParcelable(parcel, creator);
    }
}
