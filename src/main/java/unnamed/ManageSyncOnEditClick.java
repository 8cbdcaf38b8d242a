/*
 * A stateless singleton ProfileEvent. getDefaultName and toString return two different fixed
 * strings. Equality holds for any instance of the type, and hashCode is a constant, so all
 * instances hash alike.
 */
package unnamed;

public final class ManageSyncOnEditClick implements ProfileEvent {
    public static final ManageSyncOnEditClick INSTANCE = new ManageSyncOnEditClick();

    @Override
    public final String getDefaultName() {
        return "ManageSyncOnEditProfile";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ManageSyncOnEditClick;
    }

    @Override
    public final int hashCode() {
        return -669123612;
    }

    @Override
    public final String toString() {
        return "ManageSyncClicked";
    }
}
