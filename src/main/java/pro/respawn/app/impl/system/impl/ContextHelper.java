package pro.respawn.app.impl.system.impl;

import android.content.Context;

/** AndroidDeviceAppManager under the name DiFactory case 6 builds it by (ModuleSetup 25 keys it AndroidDeviceAppManager). */
public final class ContextHelper extends AndroidDeviceAppManager {
    public ContextHelper(Context context) {
        super(context);
    }
}
