// Stand-in for the measurement library's zzae, a conditional user property: a Parcelable with its name a.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the name a, as a single string that createFromParcel reads back.
 */
public final class zzae implements Parcelable {
    public static final Parcelable.Creator<zzae> CREATOR = new Parcelable.Creator<zzae>() {
        @Override
        public zzae createFromParcel(Parcel source) {
            return new zzae(source.readString());
        }

        @Override
        public zzae[] newArray(int size) {
            return new zzae[size];
        }
    };

    public String a;

    public zzae(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a == null ? null : String.valueOf(a));
    }
}
