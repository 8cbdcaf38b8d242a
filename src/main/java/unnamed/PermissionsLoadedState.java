/*
 * An immutable value with null-tolerant equality over its permissions set, so two states holding
 * equal sets compare equal.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The privacy dashboard's loaded state: the permissions (pro.respawn.app.domain.system.model.Permission)
 * whose rows the dashboard shows.
 */
public final class PermissionsLoadedState implements PermissionsUiState {
    public final Set permissions;

    public PermissionsLoadedState(Set permissions) {
        // The set is stored as given, so any later change to it is seen by this state.
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null sets equal and a null set unequal to a non-null one.
        return this == other || other instanceof PermissionsLoadedState
                && Objects.equals(permissions, ((PermissionsLoadedState) other).permissions);
    }

    @Override
    public int hashCode() {
        // A null set hashes to 0, which keeps the hash consistent with the null case in equals.
        return permissions == null ? 0 : permissions.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionsLoadedState(permissions=" + permissions + ")";
    }
}
