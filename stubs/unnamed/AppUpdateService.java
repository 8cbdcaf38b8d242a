// Stand-in for Play Core's IAppUpdateService (com.google.android.play.core.appupdate.protocol), as the
// app's decompiled AppUpdateServiceProxy implements it. No Play Store is reached here.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface AppUpdateService {
    void requestUpdate(String packageName, Bundle extras, UpdateCallback callback) throws RemoteException;
}
