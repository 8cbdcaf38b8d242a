/*
 * An event recording that the fallback request for a permission failed. eventName and eventParams
 * describe it, and the permission is also placed in a details map under the key permission.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.domain.system.model.Permission;

public final class FailureAction implements FailureDetails, Intent {
    public final Permission permission;
    public final Exception error;

    public final Map details;

    public FailureAction(Permission permission, Exception exception) {
        this.permission = permission;
        this.error = exception;
        // Built once from the permission, so eventParams returns the same map on every call; the
        // exception is not included in it.
        this.details = kotlin.collections.auX.Y(new Pair("permission", permission));
    }

    @Override
    public final Map eventParams() {
        return this.details;
    }

    @Override
    public final String eventName() {
        return "FallbackRequestFailedOnRequestPermission";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureAction)) {
            return false;
        }
        FailureAction other = (FailureAction) obj;
        // The permission is compared by reference and the exception through Objects2.areEqual.
        if (this.permission != other.permission || !Objects2.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (this.permission.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces FallbackRequestFailed(permission=..., e=...), with CasHelpers appending the
        // closing parenthesis after the exception.
        return CasHelpers.appendExceptionChar(new StringBuilder("FallbackRequestFailed(permission=").append(this.permission).append(", e="), this.error, ')');
    }
}
