/*
 * An intent that carries the permission to check, with value equality based on that permission.
 */
package unnamed;

import pro.respawn.app.domain.system.model.Permission;

public final class CheckPermissionIntent implements ScreenContract2 {
    public final Permission permission;

    public CheckPermissionIntent(Permission permission) {
        this.permission = permission;
    }

    /**
     * Compares the permissions by reference, so two intents are equal only when they hold the same
     * Permission instance.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof CheckPermissionIntent)) {
            return false;
        }
        return this.permission == ((CheckPermissionIntent) obj).permission;
    }

    public final int hashCode() {
        return this.permission.hashCode();
    }

    public final String toString() {
        return "RequestFallback(permission=" + this.permission + ")";
    }

    /** The permission under the name the permission screen's handler reads it by. */
    public final Permission getModel() {
        return this.permission;
    }
}
