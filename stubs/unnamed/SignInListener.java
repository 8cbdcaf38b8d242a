// Stands in for GoogleApiClient (com.google.android.gms.common.api) under the renamed name
// GoogleSignInUtils uses: LISTENERS is the set of live clients that sign-out asks to sign out
// (GoogleApiClient keeps its own set package-private). The app builds no GoogleApiClient, so the set
// stays empty.
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class SignInListener extends GoogleApiClient {
    public static final Set LISTENERS = Collections.newSetFromMap(new WeakHashMap());
}
