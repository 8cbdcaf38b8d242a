// Stand-in for the measurement library's zzaj, the app instance id result: a Parcelable with the id a.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaj implements Parcelable {
    public static final Parcelable.Creator<zzaj> CREATOR = new Parcelable.Creator<zzaj>() {
        @Override
        public zzaj createFromParcel(Parcel source) {
            return new zzaj(source.readString());
        }

        @Override
        public zzaj[] newArray(int size) {
            return new zzaj[size];
        }
    };

    public Object a;

    public zzaj(Object a) {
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
