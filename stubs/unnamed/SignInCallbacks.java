// Stand-in for play-services-auth's ISignInCallbacks, as the app's decompiled SignInCallbacksStub
// implements it.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks {
    void onSignInResult(Status status);

    void onStatusResult(Status status);
}
