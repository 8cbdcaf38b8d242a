package unnamed;

/**
 * The row of Habit.sq:getMaxLastUpdated (SELECT MAX(updatedAt) FROM Habit): the newest updatedAt, null when
 * the table is empty.
 */
public final class MaxHabitResult {
    public final Timestamp value;

    public MaxHabitResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxHabitResult && Objects2.equal(value, ((MaxHabitResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxHabitResult(MAX=" + value + ')';
    }
}
