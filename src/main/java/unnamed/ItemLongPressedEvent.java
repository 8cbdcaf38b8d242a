/*
 * A single UI event object for a long press on an item. Every instance is equal to every other,
 * and each returns the same fixed hash. Its name and its toString are different strings.
 */
package unnamed;

public final class ItemLongPressedEvent implements UiEvent {

    public static final ItemLongPressedEvent INSTANCE;

    static {
        final ItemLongPressedEvent event;
        event = new ItemLongPressedEvent();
        INSTANCE = event;
    }

    @Override
    public final String getName() {
        return "ItemLongPressedOnOverview";
    }

    /**
     * Equality depends only on the class, so any instance of this class counts as equal.
     */
    @Override
    public final boolean equals(final Object object) {
        boolean b;
        if (this == object) {
            b = true;
        } else {
            if (object instanceof ItemLongPressedEvent == false) {
                b = false;
            } else {
                b = true;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the class-only equality.
        return 1117673751;
    }

    @Override
    public final String toString() {
        return "ItemLongPressed";
    }
}
