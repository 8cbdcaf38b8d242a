// Stand-in for Google Identity Services' GetSignInIntentRequest (play-services-auth, not served here): a request
// the sign-in client writes to a parcel; sign-in never reaches Google here.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public final class GetSignInIntentRequest implements Parcelable {
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR = new Parcelable.Creator<GetSignInIntentRequest>() {
        @Override
        public GetSignInIntentRequest createFromParcel(Parcel source) {
            return new GetSignInIntentRequest();
        }

        @Override
        public GetSignInIntentRequest[] newArray(int size) {
            return new GetSignInIntentRequest[size];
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
