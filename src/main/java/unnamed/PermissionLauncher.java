package unnamed;

import android.content.Context;

import pro.respawn.app.domain.system.model.Permission;

/**
 * The permission screen's PermissionHelper: the screen's context, its permission launcher as the
 * requester, and the dispatch that sends each result to the store.
 */
public final class PermissionLauncher implements PermissionHelper {
    public final Context context;
    public final LauncherDelegate launcher;
    public final BinaryLambda dispatch;

    public PermissionLauncher(Context context, LauncherDelegate launcher, BinaryLambda dispatch) {
        this.context = context;
        this.launcher = launcher;
        this.dispatch = dispatch;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public LauncherDelegate getRequester() {
        return launcher;
    }

    @Override
    public void result(Permission permission, Boolean granted) {
        dispatch.invoke(permission, granted);
    }
}
