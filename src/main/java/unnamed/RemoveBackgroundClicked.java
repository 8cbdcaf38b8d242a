/*
 * Stateless singleton action with type-based equality, a fixed hash, the reported name
 * BackgroundRemovedOnEditRitual and a plain toString.
 */
package unnamed;

public final class RemoveBackgroundClicked implements SyncAction {
    public static final RemoveBackgroundClicked INSTANCE = new RemoveBackgroundClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RemoveBackgroundClicked);
    }

    @Override
    public final String getName() {
        return "BackgroundRemovedOnEditRitual";
    }

    @Override
    public final String toString() {
        return "RemoveBackgroundClicked";
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with the type-based equals.
        return 432760103;
    }
}
