// Stands in for play-services-auth's parcel codec copy (obfuscated, renamed): ParcelHelper's
// writeParcelable; marker is the static its callers read so that the class is initialised.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInCodec {
    public static int marker;

    private SignInCodec() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}
