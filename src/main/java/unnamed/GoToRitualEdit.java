/*
 * Marker event carrying a Summary, compared and hashed by that item alone.
 */
package unnamed;

public final class GoToRitualEdit implements Marker {

    public final Summary item;

    public GoToRitualEdit(Summary item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof GoToRitualEdit) {
            Summary that = ((GoToRitualEdit) other).item;
            if (Objects2.isEqual(this.item, that))
                result = true;
            else
                result = false;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A null item hashes to 0 instead of throwing.
        return this.item == null ? 0 : this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToRitualEdit(item=" + item + ")";
    }
}
