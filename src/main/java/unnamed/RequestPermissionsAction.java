/*
 * Immutable value wrapper around a set of permissions. Equality, hashing and toString all come
 * from that set alone, so two actions built with equal sets are equal.
 */
package unnamed;

import java.util.Set;

public final class RequestPermissionsAction implements ActionMarker {
    public final Set permissions;

    public RequestPermissionsAction(Set permissions) {
        this.permissions = permissions;
    }

    public final Set getPermissions() {
        return this.permissions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestPermissionsAction)) {
            return false;
        }

        RequestPermissionsAction requestPermissionsAction = (RequestPermissionsAction) object;
        if (!Objects2.areEqual(permissions, requestPermissionsAction.permissions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return permissions.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a set holding CAMERA prints as "RequestPermissions(permissions=[CAMERA])".
        return "RequestPermissions(permissions=" + permissions + ')';
    }
}
