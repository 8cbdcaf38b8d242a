// Stand-in for Play Core's IAppUpdateServiceCallback binder stub, the callback the app's decompiled
// AppUpdateServiceProxy passes with an update request.
package unnamed;

import android.os.Binder;

public abstract class UpdateCallback extends Binder {
}
