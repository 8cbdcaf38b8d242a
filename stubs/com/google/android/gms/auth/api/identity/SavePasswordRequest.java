// Stand-in for Google Identity Services' SavePasswordRequest (play-services-auth, not served here): a request
// the sign-in client writes to a parcel; sign-in never reaches Google here.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavePasswordRequest implements Parcelable {
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new Parcelable.Creator<SavePasswordRequest>() {
        @Override
        public SavePasswordRequest createFromParcel(Parcel source) {
            return new SavePasswordRequest();
        }

        @Override
        public SavePasswordRequest[] newArray(int size) {
            return new SavePasswordRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
