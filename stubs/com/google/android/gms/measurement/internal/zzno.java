// Stand-in for the measurement library's zzno, a bundled event: a Parcelable with its name a.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzno implements Parcelable {
    public static final Parcelable.Creator<zzno> CREATOR = new Parcelable.Creator<zzno>() {
        @Override
        public zzno createFromParcel(Parcel source) {
            return new zzno(source.readString());
        }

        @Override
        public zzno[] newArray(int size) {
            return new zzno[size];
        }
    };

    public String a;

    public zzno(String a) {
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
