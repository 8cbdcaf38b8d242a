/*
 * Stateless sync action with a fixed default name, shared through the single INSTANCE built in the
 * static initializer.
 */
package unnamed;

public final class SelectTimeClicked implements SyncAction {
    public static final SelectTimeClicked INSTANCE;

    @Override
    public final String getDefaultName() {
        return "SelectRitualTimeClicked";
    }


    @Override
    public final boolean equals(Object other) {
        // Matches any SelectTimeClicked by type, so separately made instances compare equal and
        // share the constant hash.
        return this == other ? true : other instanceof SelectTimeClicked;
    }


    @Override
    public final int hashCode() {
        return -1750888016;
    }


    @Override
    public final String toString() {
        return "SelectTimeClicked";
    }

    static {
        INSTANCE = new SelectTimeClicked();
    }
}
