// Stand-in for Google Identity Services' BeginSignInRequest (play-services-auth, not served here): a request
// the sign-in client writes to a parcel; sign-in never reaches Google here.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public final class BeginSignInRequest implements Parcelable {
    public static final Parcelable.Creator<BeginSignInRequest> CREATOR = new Parcelable.Creator<BeginSignInRequest>() {
        @Override
        public BeginSignInRequest createFromParcel(Parcel source) {
            return new BeginSignInRequest();
        }

        @Override
        public BeginSignInRequest[] newArray(int size) {
            return new BeginSignInRequest[size];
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
