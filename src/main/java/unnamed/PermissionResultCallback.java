package unnamed;

import pro.respawn.app.domain.system.model.Permission;

/**
 * The permission screen's launcher result (kind 1): whether the notification permission, the one
 * runtime permission the screen requests, was granted, handed to the screen's current dispatch.
 */
public final class PermissionResultCallback implements ComposableAction {
    public final Model dispatch;
    public final int kind;

    public PermissionResultCallback(Model dispatch, int kind) {
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        ((BinaryLambda) dispatch.getValue()).invoke(Permission.NOTIFICATION, granted);
        return Unit.INSTANCE;
    }
}
