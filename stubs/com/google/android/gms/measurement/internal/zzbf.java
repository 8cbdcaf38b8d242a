// Stand-in for the measurement library's zzbf, an event parcel: a Parcelable with its name a.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbf implements Parcelable {
    public static final Parcelable.Creator<zzbf> CREATOR = new Parcelable.Creator<zzbf>() {
        @Override
        public zzbf createFromParcel(Parcel source) {
            return new zzbf(source.readString());
        }

        @Override
        public zzbf[] newArray(int size) {
            return new zzbf[size];
        }
    };

    public String a;

    public zzbf(String a) {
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
