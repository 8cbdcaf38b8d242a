package unnamed;

import pro.respawn.app.domain.system.model.Permission;

/**
 * The user asks to grant a missing permission, from the request message's button (DispatchLambda5 kind 23 sends it
 * as PermissionRequestedEvent): the store asks the screen to request the missing ones (PermissionRequestedIntent).
 */
public final class ReadStateAction implements Intent {
    public final Permission permission;

    public ReadStateAction(Permission permission) {
        this.permission = permission;
    }

    @Override
    public String toString() {
        return "ReadStateAction(" + permission + ")";
    }
}
