// Stand-in for play-services-basement's parcel helpers (obfuscated zzc), as the app's decompiled
// binder stubs read their parcels.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** This class's loader, read where the decompiled proxies write a boolean. */
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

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

    /** Writes a parcelable behind a marker int (1), or 0 for null, as createParcelable reads it back. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, DEFAULT_FLAG);
        }
    }

    /**
     * The ringtone picker's picked URI from its result intent, read typed (androidx.core's
     * IntentCompat.getParcelableExtra on API 33+), as PickerContract reads it.
     */
    public static Object getPickedUri(android.content.Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", android.net.Uri.class);
    }

    /** writeParcelable under the name the sign-in calls (StatusResultHandler) write their options by (zzc.zzd). */
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}
