/*
 * Resets Google sign-in: it clears the account held by SignInClients, checks the shared listener
 * set, then runs SignInCleanup.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInUtils {
    public static final com.google.android.gms.common.logging.Logger signInLogger = new com.google.android.gms.common.logging.Logger("GoogleSignInCommon", new String[0]);

    public static void resetSignInState(Context context) {
        SignInClients.getInstance(context).clearAccount();
        Set listeners = SignInListener.LISTENERS;
        synchronized(listeners) {
        }
        // The listener set must be empty: one registered listener makes this throw
        // UnsupportedOperationException, and cleanup then never runs.
        Iterator iterator = listeners.iterator();
        if(iterator.hasNext()) {
            ((SignInListener)iterator.next()).getClass();
            throw new UnsupportedOperationException();
        }
        SignInCleanup.cleanup();
    }
}
