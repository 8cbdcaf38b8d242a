package unnamed;

import java.util.UUID;

/**
 * A habit in a selectable list (select habit, add instance): the habit and whether it is picked.
 * The list key and id are the habit's id; the row shows its name, description and default
 * duration. Equality compares the habit and the flag.
 */
public final class InstanceItem {

    public final Habit habit;
    public final boolean selected;
    public final boolean checked;
    public final UUID id;
    public final UUID key;
    public final String title;
    public final String details;
    public final Duration2 primaryValue;

    public InstanceItem(Habit habit, boolean selected) {
        this.habit = habit;
        this.selected = selected;
        checked = selected;
        id = habit.id;
        key = habit.id;
        title = habit.name;
        details = habit.description;
        primaryValue = habit.defaultDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstanceItem)) {
            return false;
        }
        InstanceItem that = (InstanceItem) other;
        return ObjectChecks.areEqual(habit, that.habit) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return habit.hashCode() * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "InstanceItem(habit=" + habit + ", selected=" + selected + ')';
    }
}
