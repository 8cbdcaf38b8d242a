package unnamed;

import java.util.UUID;

/**
 * The entry already recorded for one item of the ongoing ritual (RitualItem.entry), as
 * HabitsUtils.buildHabitModels takes it from the item's completion: its points and its id. An item
 * without one (or without points) is not done yet (HabitsUtils.indexOfHabit).
 */
public final class RitualItemEntry {
    public final Integer points;
    public final UUID id;

    public RitualItemEntry(Integer points, UUID id) {
        this.points = points;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RitualItemEntry)) {
            return false;
        }
        RitualItemEntry that = (RitualItemEntry) other;
        return Objects2.areEqual(this.points, that.points) && Objects2.areEqual(this.id, that.id);
    }

    @Override
    public int hashCode() {
        return (this.points == null ? 0 : this.points.hashCode()) * 31 + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public String toString() {
        return "RitualItemEntry(points=" + this.points + ", id=" + this.id + ")";
    }
}
