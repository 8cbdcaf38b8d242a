// Stand-in for FIDO2's PublicKeyCredentialCreationOptions (play-services-fido, not served here): the
// options the credential client writes to a parcel; no passkey is ever created here.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class PublicKeyCredentialCreationOptions implements Parcelable {
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR =
            new Parcelable.Creator<PublicKeyCredentialCreationOptions>() {
                @Override
                public PublicKeyCredentialCreationOptions createFromParcel(Parcel source) {
                    return new PublicKeyCredentialCreationOptions();
                }

                @Override
                public PublicKeyCredentialCreationOptions[] newArray(int size) {
                    return new PublicKeyCredentialCreationOptions[size];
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
