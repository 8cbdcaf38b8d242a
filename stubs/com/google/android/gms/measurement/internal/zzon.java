// Stand-in for the measurement library's zzon, a user property: a Parcelable with its name a.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzon implements Parcelable {
    public static final Parcelable.Creator<zzon> CREATOR = new Parcelable.Creator<zzon>() {
        @Override
        public zzon createFromParcel(Parcel source) {
            return new zzon(source.readString());
        }

        @Override
        public zzon[] newArray(int size) {
            return new zzon[size];
        }
    };

    public String a;

    public zzon(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the name goes out, as one plain string, while the library's SafeParcelable classes
        // write a header and numbered fields.
        dest.writeString(a == null ? null : String.valueOf(a));
    }
}
