/*
 * Value holder for a LinkedHashMap of plural items; its equality, hash and text form all delegate
 * to the map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;

    public Plurals(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plurals)) {
            return false;
        }
        Plurals otherPlurals = (Plurals) other;
        // Map equality ignores insertion order, so two Plurals with the same entries in a
        // different order are equal.
        return this.items.equals(otherPlurals.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
