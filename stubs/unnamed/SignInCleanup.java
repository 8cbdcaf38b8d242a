// Stands in for the sign-out hook of Google's API manager under the renamed name GoogleSignInUtils
// uses: cleanup() is GoogleApiManager.reportSignOut() on the real play-services-base.
package unnamed;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class SignInCleanup {
    private SignInCleanup() {
    }

    public static void cleanup() {
        GoogleApiManager.reportSignOut();
    }
}
