/*
 * Intent and event for a failed permission request: it keeps the permission and the exception,
 * exposes a name and a parameter map, and compares by both fields.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.domain.system.model.Permission;

public final class PermissionResultAction implements EventSink, Intent
{
    public final Exception exception;
    public final Map parameters;
    public final Permission permission;

    public PermissionResultAction(Permission permission, Exception exc) {
        this.permission = permission;
        this.exception = exc;
        // The map is built once and holds only the permission under "permission"; the exception is
        // not part of it.
        this.parameters = kotlin.collections.auX.Y(new Pair("permission", permission));
    }

    @Override
    public final Map getParameters() {
        return this.parameters;
    }

    @Override
    public final String getName() {
        return "RequestFailedOnRequestPermission";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionResultAction)) {
            return false;
        }
        PermissionResultAction permissionResultAction = (PermissionResultAction) obj;
        // Permissions are compared by reference and exceptions through KotlinChecks.areEqual.
        if (this.permission != permissionResultAction.permission) {
            return false;
        }
        return KotlinChecks.areEqual(this.exception, permissionResultAction.exception);
    }

    public final int hashCode() {
        // Combines both fields: a permission hash of 2 and an exception hash of 5 give 2 * 31 + 5
        // = 67.
        return this.exception.hashCode() + (this.permission.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionRequestFailed(permission=");
        sb.append(this.permission);
        sb.append(", e=");
        return CasHelpers.appendExceptionChar(sb, this.exception, ')');
    }
}
