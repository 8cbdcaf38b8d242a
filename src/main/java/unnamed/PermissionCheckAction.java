/*
 * Holds a reported permission and its nullable grant answer as an immutable value with value
 * equality, so two reports of the same answer compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

import pro.respawn.app.domain.system.model.Permission;

/**
 * The permission screen's launcher reported a permission (LambdaFunction kind 2): whether it was
 * granted, or null when the answer is not known.
 */
public final class PermissionCheckAction implements Intent {
    public final Permission permission;
    public final Boolean wasGranted;

    public PermissionCheckAction(Permission permission, Boolean wasGranted) {
        this.permission = permission;
        this.wasGranted = wasGranted;
    }

    public Boolean getWasGranted() {
        return wasGranted;
    }

    @Override
    public boolean equals(Object other) {
        // permission is compared with ==, so it matches only the same Permission instance;
        // wasGranted uses Objects.equals, so (p, null) equals (p, null), but (p, true) does not
        // equal (p, null).
        return this == other || other instanceof PermissionCheckAction
                && permission == ((PermissionCheckAction) other).permission
                && Objects.equals(wasGranted, ((PermissionCheckAction) other).wasGranted);
    }

    @Override
    public int hashCode() {
        // Hashes both fields, so equal actions always hash alike; a null wasGranted is allowed.
        return Objects.hash(permission, wasGranted);
    }

    @Override
    public String toString() {
        return "PermissionCheckAction(permission=" + permission + ", wasGranted=" + wasGranted + ")";
    }
}
