/*
 * Wraps an ArrayList as a value whose equality, hash and text form all come from that list, so two
 * ArrayValue objects holding equal lists in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue {

    public final ArrayList items;

    public ArrayValue(ArrayList items) {
        // The list is kept as passed in, so changing it afterwards also changes equals and
        // hashCode results.
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayValue)) {
            return false;
        }
        ArrayValue arrayValue = (ArrayValue) other;
        if (!items.equals(arrayValue.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + items + ")";
    }
}
