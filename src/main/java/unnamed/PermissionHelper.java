package unnamed;

import android.content.Context;

import pro.respawn.app.domain.system.model.Permission;

/**
 * What the permission screen's intents act through (collectPermissionIntent's receiver): the
 * context that opens the settings screens, the requester of runtime permissions, and where a
 * permission's result goes (null when it is not known).
 */
public interface PermissionHelper {
    Context getContext();

    LauncherDelegate getRequester();

    void result(Permission permission, Boolean granted);
}
