/*
 * Binder interface with one remote call taking a string, a Bundle and a callback; it may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IReviewCallbackService extends IInterface {
    void launchReviewFlow(final String rawJson, final Bundle customData, final com.google.android.play.core.review.aUx callback) throws RemoteException;
}
