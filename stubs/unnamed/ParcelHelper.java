// Stand-in for play-services-basement's parcel helpers (obfuscated zzc), as the app's decompiled
// binder stubs read their parcels.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** The flags a parcelable is written with (0: no PARCELABLE_WRITE_RETURN_VALUE). */
    public static final int DEFAULT_FLAG = 0;

    private ParcelHelper() {
    }

    /** A parcelable written behind a non-zero marker int, or null. */
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static Parcelable readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return createParcelable(parcel, creator);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return createParcelable(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes an interface's binder, or a null binder for null. */
    public static void writeInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
