/*
 * An EditHabitEvent that carries one long color value and always reports the same default name.
 * Equality goes through HabitItem.equal on the color, and the hash and the text are built from the
 * color alone.
 */
package unnamed;

public final class ColorClicked implements EditHabitEvent {

    public final long color;

    public ColorClicked(long color) {
        this.color = color;
    }

    @Override
    public final String getDefaultName() {
        return "ColorClickedOnEditHabit";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorClicked)) {
            return false;
        }
        ColorClicked colorClicked = (ColorClicked) obj;
        return HabitItem.equal(this.color, colorClicked.color);
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int seed = HabitItem.seed;
        // The hash is Long.hashCode of the color, so a color of 5 hashes to 5.
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return "ColorClicked(color=" + HabitItem.format(this.color) + ")";
    }
}
