// Stand-in for play-services-auth's sign-in result holder that SignInCallbacksStub hands each
// Status to. No sign-in runs here.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface SignInStatusReceiver {
    void deliverStatus(Status status);
}
