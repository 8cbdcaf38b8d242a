// Stand-in for the measurement library's zzo, AppMetadata: a Parcelable with the app id b and the consent string O.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzo implements Parcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel source) {
            return new zzo(source.readString(), source.readString());
        }

        @Override
        public zzo[] newArray(int size) {
            return new zzo[size];
        }
    };

    public String b;
    public String O;

    public zzo(String b, String O) {
        this.b = b;
        this.O = O;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b == null ? null : String.valueOf(b));
        dest.writeString(O == null ? null : String.valueOf(O));
    }
}
