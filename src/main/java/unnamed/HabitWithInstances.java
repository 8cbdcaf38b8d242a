/*
 * Pairs a habit with its list of instances and compares both by value.
 */
package unnamed;

import java.util.ArrayList;

public final class HabitWithInstances {

    public final Habit2 habit;
    public final ArrayList instances;

    public HabitWithInstances(Habit2 habit, ArrayList instances) {
        this.habit = habit;
        this.instances = instances;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HabitWithInstances)) return false;

        HabitWithInstances that = (HabitWithInstances) other;
        if (!Objects2.isEqual(this.habit, that.habit)) return false;
        // ArrayList equality checks element by element in order, so the same instances in a
        // different order make two pairs unequal.
        if (!this.instances.equals(that.instances)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls habit.hashCode and instances.hashCode directly, so it needs
        // a non-null habit and list.
        int result = habit.hashCode();
        result = 31 * result + this.instances.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "HabitWithInstances(habit=" + habit + ", instances=" + instances + ")";
    }
}
